// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector;
// l0.e_2 (the vector that does the work) implements it.
package vector;

public interface ImageVector {
}
