// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name:
// a = addPath(builder, path, fill), b = build.
package l0;

import java.util.List;

public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * Drops the path, unlike Compose's addPath.
     */
    public static void a(d_2 builder, List path, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
