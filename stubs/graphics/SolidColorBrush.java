// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColorBrush: a subclass
// of f0.SolidColorBrush (value = the ARGB colour).
package graphics;

public final class SolidColorBrush extends f0.SolidColorBrush {
    public SolidColorBrush(long value) {
        super(value);
    }
}
