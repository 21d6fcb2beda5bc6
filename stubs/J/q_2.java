// Stand-in for material3 DropdownMenu (a) and DropdownMenuItem (b) under their minified name: a
// Menu node holding its items while expanded (none while closed); an item is a node that takes
// taps around its text.
package J;

public final class q_2 {
    private q_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Y.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, C2.f_2 content, M.p_2 composer, int changed, int changed1) {
        // onDismiss is not kept, while Material's DropdownMenu calls it on an outside tap.
        headless.Node node = composer.startNode("Menu");
        if (expanded) {
            content.f(t.k0_2.a, composer, 0);
        }
        composer.p(true);
    }

    public static void b(C2.e_2 text, kotlin.jvm.functions.Function0 onClick, Y.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            M.p_2 composer, int changed) {
        headless.Node node = composer.startNode("MenuItem");
        node.onClick = onClick::invoke;
        text.g(composer, 0);
        composer.p(true);
    }
}
