// Stand-in for androidx.compose.ui.graphics.Path.addRoundRect under its minified name (b).
package f0;

public final class K_2 {
    private K_2() {
    }

    public static void b(j_2 path, e0.d_2 rect) {
        // Uses corner radius e for all four corners. Compose rounds each corner separately.
        path.a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d),
                e0.a_2.b(rect.e), e0.a_2.c(rect.e), android.graphics.Path.Direction.CW);
    }
}
