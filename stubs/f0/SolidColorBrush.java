// Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name.
package f0;

public class SolidColorBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
