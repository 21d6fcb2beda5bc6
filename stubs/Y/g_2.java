// Stand-in for androidx.compose.ui.Alignment (and its Horizontal / Vertical parts) under its
// minified name.
package Y;

public final class g_2 implements h_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
