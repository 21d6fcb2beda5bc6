// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name:
// a = animateDpAsState. The headless screen shows the end of an animation at once.
package n;

public final class g_2 {
    private g_2() {
    }

    public static M.T0_2 a(float target, Object spec, String label, M.p_2 composer, int changed, int defaults) {
        R0.e_2 value = new R0.e_2(target);
        return () -> value;
    }
}
