// Stand-in for androidx.compose.foundation.ClickableKt under its own name: clickable hands on to
// the minified a_2.c, which makes the node take taps.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.Modifier clickable(Y.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        C2.a_2 action = onClick instanceof C2.a_2 ? (C2.a_2) onClick : onClick::invoke;
        // The label goes unused here, whereas Compose's clickable uses onClickLabel for the
        // click's accessibility label.
        return (ui.Modifier) a_2.c(modifier, null, null, enabled, null, action, defaults << 2);
    }

    /** clickable$default under the minified name: as a_2.d. */
    public static headless.Modifier d(Y.q_2 modifier, boolean enabled, String label,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        C2.a_2 action = onClick instanceof C2.a_2 ? (C2.a_2) onClick : onClick::invoke;
        return a_2.d(modifier, enabled, label, action, defaults);
    }
}
