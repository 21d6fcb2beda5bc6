// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: a named
// vector image (its paths are kept but not drawn).
package l0;

public class e_2 implements vector.ImageVector, ImageVector, vectors.VectorIcon {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
