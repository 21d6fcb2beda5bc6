// Stand-in for androidx.compose.material3.ScaffoldKt under the name material.ScaffoldKt: a Scaffold
// node holding the top bar, the content (given zero padding), the bottom bar and the FAB.
package material;

import headless.Node;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Y.q_2 modifier, C2.e_2 topBar, C2.e_2 bottomBar, C2.e_2 snackbarHost,
            C2.e_2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            C2.f_2 content, runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        // The snackbar host, FAB position, colours and insets are ignored here, unlike Compose's
        // Scaffold.
        Node node = c.startNode("Scaffold");
        node.modifier = modifier;
        if (topBar != null) {
            topBar.g(c, 0);
        }
        content.f(new t.c0_2(), c, 0);
        if (bottomBar != null) {
            bottomBar.g(c, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.g(c, 0);
        }
        c.p(true);
    }
}
