// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder:
// a subclass of l0.d_2 (addPath keeps the path, build gives the named l0.e_2 vector).
package vector;

public final class ImageVectorBuilder extends l0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List path, Object fill) {
        l0.d_2.a(builder, path, fill);
    }

    public l0.e_2 build() {
        return b();
    }
}
