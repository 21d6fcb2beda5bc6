// Stand-in for androidx.compose.ui.geometry.Offset under its minified name: a = the packed value,
// e = x, f = y of a packed value. app.geometry.Offset does the work.
package e0;

public class b_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public b_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static float e(long packed) {
        return x(packed);
    }

    public static float f(long packed) {
        return y(packed);
    }
}
