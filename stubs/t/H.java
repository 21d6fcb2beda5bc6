// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its minified name:
// a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
// overflow, content, composer, changed): a FlowRow node holding the content.
package t;

public final class H {
    private H() {
    }

    /**
     * Arrangements, item and line limits and overflow are ignored here, unlike Compose's FlowRow,
     * which wraps and clips items by them.
     */
    public static void a(Y.q_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, C2.f_2 content, M.p_2 composer, int changed) {
        headless.Node node = composer.startNode("FlowRow");
        node.modifier = modifier;
        content.f(O_2.INSTANCE, composer, 6);
        composer.p(true);
    }
}
