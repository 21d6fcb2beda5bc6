// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name
// shapes.RoundedCornerShape; z.e_2 (the shape that does the work) implements it.
package shapes;

public interface RoundedCornerShape extends H1.e_2 {
}
