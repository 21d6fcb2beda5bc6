// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the made-up name
// corners.SpacerDimension; z.e_2 (the shape that does the work) implements it.
package corners;

public interface SpacerDimension extends H1.e_2 {
}
