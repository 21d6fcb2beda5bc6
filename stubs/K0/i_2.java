// Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name (1 = Italic).
package K0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
