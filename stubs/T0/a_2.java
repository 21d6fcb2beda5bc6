// Stand-in for androidx.compose.foundation.BorderStrokeKt under its minified name: a =
// BorderStroke(width, color); g = Size(width, height), z = rememberLauncherForActivityResult (see c.f_2).
package T0;

public final class a_2 {
    private a_2() {
    }

    public static border.BorderStroke a(float width, long color) {
        return new border.BorderStroke(width, color);
    }

    public static long g(float width, float height) {
        return app.geometry.Sizes.of(width, height);
    }

    public static c.f_2 z(Object contract, C2.c_2 onResult, M.p_2 composer) {
        Object v = composer.G();
        c.f_2 launcher;
        if (v == M.l_2.a) {
            launcher = new c.f_2(contract, onResult, composer.composition);
            composer.a0(launcher);
        } else {
            launcher = (c.f_2) v;
            launcher.onResult = onResult;
        }
        return launcher;
    }
}
