// Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name: a = 1 for italic.
package K0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
