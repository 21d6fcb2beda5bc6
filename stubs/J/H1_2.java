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
    public static Object j(long containerColor, p_2 composer) {
        return containerColor;
    }

    /** cardElevation(defaultElevation) */
    public static Object k(float elevation, int defaults) {
        return elevation;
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
}
