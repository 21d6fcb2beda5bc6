// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorIcon;
// l0.e_2 (the vector that does the work) implements it.
package vectors;

public interface VectorIcon {
}
