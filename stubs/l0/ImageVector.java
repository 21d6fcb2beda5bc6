// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name; l0.e_2
// (the vector that does the work) implements it.
package l0;

public interface ImageVector {
}
