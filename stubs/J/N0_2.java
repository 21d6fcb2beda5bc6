// Stand-in for androidx.compose.material3.IconKt under its minified name: a = Icon(ImageVector,
// contentDescription, modifier, tint). It records an Icon node with its description.
package J;

import M.p_2;
import headless.Node;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(l0.e_2 vector, String description, Object modifier, long tint, p_2 composer,
            int changed, int defaults) {
        // The vector and the tint are not kept, while Material's Icon draws them.
        Node node = composer.startNode("Icon");
        node.description = description;
        node.modifier = modifier instanceof Y.q_2 ? (Y.q_2) modifier : null;
        composer.p(true);
    }
}
