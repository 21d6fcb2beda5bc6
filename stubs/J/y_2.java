// Stand-in for material3 TopAppBar under its minified name: b(title, modifier, navigationIcon,
// actions, …) makes a TopAppBar node with the title and the actions.
package J;

public final class y_2 {
    private y_2() {
    }

    /**
     * expandedHeight, windowInsets and colors are ignored, unlike in material3.
     */
    public static void b(C2.e_2 title, Y.q_2 modifier, C2.e_2 navigationIcon, C2.f_2 actions, float expandedHeight,
            Object windowInsets, Object colors, M.p_2 composer, int changed, int defaults) {
        headless.Node node = composer.startNode("TopAppBar");
        node.modifier = modifier;
        title.g(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.g(composer, 0);
        }
        if (actions != null) {
            actions.f(t.k0_2.a, composer, 0);
        }
        composer.p(true);
    }
}
