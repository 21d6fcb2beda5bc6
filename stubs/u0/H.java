// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: here it only
// names the kind of layout node it is set on (Box, Column, Row …).
package u0;

public class H {
    public final String kind;

    public H(String kind) {
        this.kind = kind;
    }
}
