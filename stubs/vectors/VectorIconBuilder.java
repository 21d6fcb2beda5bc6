// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vectors.VectorIconBuilder:
// a subclass of l0.d_2 (addPath keeps the path, build gives the named l0.e_2 vector).
package vectors;

public final class VectorIconBuilder extends l0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List path, Object fill) {
        l0.d_2.a(builder, path, fill);
    }

    public l0.e_2 build() {
        return b();
    }
}
