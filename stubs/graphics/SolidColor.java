// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor: a subclass
// of f0.SolidColorBrush (value = the ARGB colour).
package graphics;

public final class SolidColor extends f0.SolidColorBrush {
    public SolidColor(long value) {
        super(value);
    }
}
