// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name
// shapes.RoundedShape; z.e_2 (the shape that does the work) implements it.
package shapes;

public interface RoundedShape extends Shape {
}
