// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNode: Companion
// (also spelled companion) is the holder of its constructor and setters, node.NodeSetters.
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
    public static final ComposeNode companion = Companion;

    private ComposeNode() {
    }
}
