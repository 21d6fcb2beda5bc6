// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name:
// u = the per-view cache; e = navigation bars. The headless screen has no system bars, so every
// inset is 0 (layouts.ZeroInsets).
package t;

import java.util.WeakHashMap;

public final class q0_2 {
    public static final WeakHashMap<Object, q0_2> u = new WeakHashMap<>();

    private static final q0_2 HEADLESS = new q0_2();

    public final layouts.ZeroInsets e = new layouts.ZeroInsets();

    private q0_2() {
    }

    /**
     * Every caller gets one shared holder, and u is never read; Compose keeps one holder per view.
     */
    static q0_2 current() {
        return HEADLESS;
    }
}
