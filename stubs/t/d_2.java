// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical) under its
// minified name.
package t;

public final class d_2 implements b_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
