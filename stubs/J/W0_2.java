// Stand-in for androidx.compose.material3.ListItemKt under its minified name: a = ListItem(headline,
// modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation). A
// ListItem node (taps come through its modifier) composing leading, overline, headline,
// supporting and trailing content in that order.
package J;

import headless.Node;

public final class W0_2 {
    private W0_2() {
    }

    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, M.p_2 composer, int changed,
            int defaults) {
        Node node = composer.startNode("ListItem");
        node.modifier = Contents.modifier(modifier);
        int key = 1;
        for (Object part : new Object[] {leading, overline, headline, supporting, trailing}) {
            composer.Q(key++);
            if (part != null) {
                Contents.plain(part, null, composer);
            }
            composer.p(false);
        }
        composer.p(true);
    }
}
