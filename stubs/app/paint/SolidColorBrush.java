// Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name; f0.U_2 does the work.
package app.paint;

public class SolidColorBrush extends f0.U_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
