// Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name (3 = center).
package Q0;

public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
