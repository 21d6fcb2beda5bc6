// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name
// node.ComposeUiNodes: the same constructor and setters as w0.j_2.
package node;

public final class ComposeUiNodes {
    public static final NodeConstructor CONSTRUCTOR = w0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = w0.j_2.f;
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = w0.j_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = w0.j_2.g;
    public static final NodeSetter SET_MODIFIER = w0.j_2.d;

    private ComposeUiNodes() {
    }
}
