// Stand-in for androidx.compose.material3 functions R8 put in one class under its minified name:
// m = MaterialTheme.colorScheme, b = Button, h = OutlinedButton, i = TextButton. A button is a
// node that takes taps (onClick, enabled) around its content.
package J;

import M.p_2;
import headless.Node;

public final class H1_2 {
    private H1_2() {
    }

    public static g0_2 m(p_2 composer) {
        return (g0_2) composer.k(i0_2.a);
    }

    public static void b(C2.a_2 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, C2.f_2 content,
            p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void h(C2.a_2 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, C2.f_2 content,
            p_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void i(C2.a_2 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, C2.f_2 content,
            p_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    private static void button(String kind, C2.a_2 onClick, Y.q_2 modifier, boolean enabled, C2.f_2 content,
            p_2 composer, int defaults) {
        // Shape, colours, elevation, border and padding are dropped here, while Material's buttons
        // draw with them.
        Node node = composer.startNode(kind);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
        content.f(t.k0_2.a, composer, 6);
        composer.p(true);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a Card node around its content. */
    public static void d(Y.q_2 modifier, Object shape, Object colors, Object elevation, Object border, C2.f_2 content,
            p_2 composer, int changed, int defaults) {
        Node node = composer.startNode("Card");
        node.modifier = modifier;
        content.f(t.v_2.INSTANCE, composer, 6);
        composer.p(true);
    }

    /** cardColors(containerColor) */
    public static J_2 j(long containerColor, p_2 composer) {
        return new J_2(containerColor);
    }

    /** cardElevation(defaultElevation) */
    public static M_2 k(float elevation, int defaults) {
        return new M_2(elevation);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void g(C2.a_2 onClick, Y.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            C2.e_2 content, p_2 composer, int changed, int defaults) {
        Node node = composer.startNode("IconButton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
        content.g(composer, 0);
        composer.p(true);
    }

    /** HorizontalDivider: shows nothing a user acts on. */
    public static void f(Y.q_2 modifier, float thickness, long color, p_2 composer, int changed, int defaults) {
    }

    /** A button of the given kind under any name of its parameters (enabled unless bit 2 of defaults is clear and enabled is false). */
    public static void anyButton(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            p_2 composer, int defaults) {
        Node node = composer.startNode(kind);
        node.onClick = Contents.action(onClick);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = Contents.modifier(modifier);
        Contents.scoped(content, t.k0_2.a, composer);
        composer.p(true);
    }

    /** IconButton under any name of its parameters. */
    public static void anyIconButton(Object onClick, Object modifier, boolean enabled, Object content, p_2 composer,
            int defaults) {
        Node node = composer.startNode("IconButton");
        node.onClick = Contents.action(onClick);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = Contents.modifier(modifier);
        Contents.plain(content, null, composer);
        composer.p(true);
    }

    /** Card under any name of its parameters: a Card node around its content (a ColumnScope). */
    public static void anyCard(Object modifier, Object content, p_2 composer) {
        Node node = composer.startNode("Card");
        node.modifier = Contents.modifier(modifier);
        Contents.scoped(content, t.v_2.INSTANCE, composer);
        composer.p(true);
    }

    /** MaterialTheme.typography */
    public static D2_2 n(p_2 composer) {
        return (D2_2) composer.k(E2_2.a);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void e(C2.a_2 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, C2.f_2 content,
            p_2 composer, int changed, int defaults) {
        // Recorded with the kind Button, so a FilledTonalButton looks the same as a filled Button
        // here, while Material draws it with tonal colours.
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): an AlertDialog node with the icon, title, text, then the dismiss and confirm
     * buttons.
     */
    public static void a(C2.a_2 onDismissRequest, C2.e_2 confirmButton, Y.q_2 modifier, C2.e_2 dismissButton,
            C2.e_2 icon, C2.e_2 title, C2.e_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, p_2 composer,
            int changed, int changed1, int defaults) {
        // onDismissRequest is not kept on the node, so nothing here reacts to a back press or an
        // outside tap, while Material's AlertDialog calls it then.
        Node node = composer.startNode("AlertDialog");
        node.modifier = modifier;
        for (C2.e_2 part : new C2.e_2[]{icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.g(composer, 0);
            }
        }
        composer.p(true);
    }
}
