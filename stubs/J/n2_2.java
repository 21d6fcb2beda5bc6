// Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a = Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content). A Surface node
// around its content.
package J;

import M.p_2;
import headless.Node;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(Y.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, C2.e_2 content, p_2 composer, int changed, int defaults) {
        Node node = composer.startNode("Surface");
        node.modifier = modifier;
        // contentColor is not handed to the content here, while Material's Surface provides it as
        // LocalContentColor.
        content.g(composer, 0);
        composer.p(true);
    }

    /** Surface under any name of its parameters: a Surface node around its content. */
    public static void any(Object modifier, Object content, p_2 composer) {
        Node node = composer.startNode("Surface");
        node.modifier = Contents.modifier(modifier);
        Contents.plain(content, null, composer);
        composer.p(true);
    }
}
