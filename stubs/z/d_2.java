// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name; z.e_2
// (the shape that does the work) implements it.
package z;

public interface d_2 extends H1.e_2 {
}
