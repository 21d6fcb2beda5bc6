// Stand-in for androidx.compose.ui.graphics.Color under a made-up name; f0.v_2 does the work.
package app.paint;

public class ColorPalette extends f0.v_2 {
    public static final long black = 0xFF000000L;
    public static final long transparent = 0L;

    public ColorPalette(long value) {
        super(value);
    }
}
