// Stand-in for a ComposeUiNode property setter (the lambdas of ComposeUiNode.Companion) under
// its minified name; M.d_2.T applies it to the node being composed.
package w0;

import headless.Node;

public final class h_2 implements node.NodeSetter, node.NodeUpdater, node.NodeBlock, uinode.ComposeSetter,
        uinode.NodeSetter, CompositeKeyHashSetter {
    private final int property;

    h_2(int property) {
        this.property = property;
    }

    public void set(Node node, Object value) {
        switch (property) {
            case 0:
                node.modifier = (Y.q_2) value;
                break;
            case 1:
                if (value instanceof u0.H) {
                    node.kind = ((u0.H) value).kind;
                }
                break;
            default:
                // composition locals and the compound key hash change nothing a user sees
                break;
        }
    }
}
