// Stand-in for androidx.compose.ui.text.TextMeasurer under a made-up name; F0.J_2 does the work
// (o0.c_2.A makes measurers of this class, so one object passes both names).
package app.text;

public class TextMeasurer extends F0.J_2 {
    public TextMeasurer(float density) {
        super(density);
    }
}
