// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name; l0.e_2 does
// the work.
package app.vector;

public class ImageVector extends l0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
