// Stand-in for androidx.compose.ui.geometry.CornerRadius under its minified name: b = x, c = y of
// a packed value.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return app.geometry.Offset.x(packed);
    }

    public static float c(long packed) {
        return app.geometry.Offset.y(packed);
    }
}
