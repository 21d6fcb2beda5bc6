// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush: a subclass
// of f0.SolidColorBrush (value = the ARGB colour).
package graphics;

public final class SolidBrush extends f0.SolidColorBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
