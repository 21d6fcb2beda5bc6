// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name
// shape.RoundedShape; z.e_2 (the shape that does the work) implements it.
package shape;

public interface RoundedShape extends H1.e_2 {
}
