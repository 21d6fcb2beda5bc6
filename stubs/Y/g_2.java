// Stand-in for androidx.compose.ui.Alignment (and its Horizontal / Vertical parts) under its
// minified name.
package Y;

public final class g_2 implements i_2, h_2, ui.VerticalAlignment, ui.BiasAlignment, app.flow.VerticalAlignment, Alignments {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
