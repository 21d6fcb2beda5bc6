// Stand-in for material3 ExtendedFloatingActionButton(onClick, icon, modifier, expanded, text, …)
// under its minified name: a node that takes taps around its icon and text.
package J;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(C2.a_2 onClick, C2.e_2 icon, Y.q_2 modifier, boolean expanded, C2.e_2 text, Object shape,
            Object containerColor, Object contentColor, Object elevation, Object interactionSource, Object unused,
            M.p_2 composer, int changed, int changed1, int defaults) {
        headless.Node node = composer.startNode("ExtendedFAB");
        node.onClick = onClick;
        node.modifier = modifier;
        icon.g(composer, 0);
        // The text is composed even when expanded is false, while Material's
        // ExtendedFloatingActionButton hides the text then.
        text.g(composer, 0);
        composer.p(true);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, interactionSource): a Chip node, checked when selected, that takes taps
     *  around its icons and label. */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, M.p_2 composer, int changed, int changed1, int defaults) {
        headless.Node node = composer.startNode("Chip");
        node.onClick = Contents.action(onClick);
        node.checked = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.modifier = Contents.modifier(modifier);
        composer.Q(1);
        if (leadingIcon != null) {
            Contents.plain(leadingIcon, null, composer);
        }
        composer.p(false);
        Contents.plain(label, null, composer);
        composer.Q(2);
        if (trailingIcon != null) {
            Contents.plain(trailingIcon, null, composer);
        }
        composer.p(false);
        composer.p(true);
    }
}
