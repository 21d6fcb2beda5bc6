// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps: the
// constructor and property setters of w0.j_2 (the same objects) under the names the file calls.
package node;

public final class NodeOps {
    public static final w0.i_2 factory = w0.j_2.b;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setLocalMap = w0.j_2.e;
    public static final w0.h_2 setCompositeKeyHash = w0.j_2.g;
    public static final w0.h_2 setModifier = w0.j_2.d;

    private NodeOps() {
    }
}
