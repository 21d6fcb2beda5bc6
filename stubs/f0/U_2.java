// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package f0;

public class U_2 {
    public final long value;

    public U_2(long value) {
        this.value = value;
    }
}
