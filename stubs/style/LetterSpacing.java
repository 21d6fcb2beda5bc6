// Stand-in for androidx.compose.ui.text.style.TextAlign under the made-up name style.LetterSpacing (3 = center):
// a subclass of Q0.i_2.
package style;

public final class LetterSpacing extends Q0.i_2 {
    public LetterSpacing(int value) {
        super(value);
    }
}
