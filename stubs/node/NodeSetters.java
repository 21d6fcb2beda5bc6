// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: the
// constructor and property setters of w0.j_2 (the same objects) under the names the files call (two spellings).
package node;

public final class NodeSetters {
    public static final w0.i_2 factory = w0.j_2.b;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setLocalMap = w0.j_2.e;
    public static final w0.h_2 setKeyHash = w0.j_2.g;
    public static final w0.h_2 setModifier = w0.j_2.d;
    public static final w0.i_2 CONSTRUCTOR = w0.j_2.b;
    public static final w0.h_2 MEASURE_POLICY = w0.j_2.f;
    public static final w0.h_2 LOCAL_MAP = w0.j_2.e;
    public static final w0.h_2 NODE_BLOCK = w0.j_2.g;
    public static final w0.h_2 MODIFIER = w0.j_2.d;

    private NodeSetters() {
    }
}
