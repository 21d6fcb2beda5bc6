// Stand-in for Modifier functions of androidx.compose.foundation under their minified name:
// a = background(colour, shape), c = clickable(interactionSource, indication, enabled, role,
// onClick); a clickable element makes its node take taps.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static headless.Modifier a(Y.q_2 modifier, long color, H1.e_2 shape) {
        return headless.Modifier.of(modifier);
    }

    public static headless.Modifier c(Y.q_2 modifier, s.j_2 source, Object indication, boolean enabled, Object role,
            C2.a_2 onClick, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        return headless.Modifier.with(modifier, new headless.Clickable(onClick, on));
    }

    /** clickable$default(enabled, onClickLabel, onClick, defaults): bit 1 of defaults = enabled by default. */
    public static headless.Modifier d(Y.q_2 modifier, boolean enabled, String onClickLabel, C2.a_2 onClick,
            int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return headless.Modifier.with(modifier, new headless.Clickable(onClick, on));
    }
}
