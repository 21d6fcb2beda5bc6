// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name:
// a = the empty canvas field, a(canvas) = nativeCanvas.
package f0;

public final class d_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private d_2() {
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        return ((c_2) canvas).a;
    }
}
