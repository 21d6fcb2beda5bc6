// Stand-in for androidx.compose.ui.text.style.TextAlign under the made-up name paragraph.TextAlign (3 = center):
// a subclass of Q0.i_2.
package paragraph;

public final class TextAlign extends Q0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
