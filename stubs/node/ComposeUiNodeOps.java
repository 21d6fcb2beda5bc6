// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeOps: the
// constructor and property setters of w0.j_2 (the same objects) under the names the file calls.
package node;

public final class ComposeUiNodeOps {
    public static final w0.i_2 Constructor = w0.j_2.b;
    public static final w0.h_2 SetMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 SetResolvedCompositionLocals = w0.j_2.e;
    public static final w0.h_2 SetCompositeKeyHash = w0.j_2.g;
    public static final w0.h_2 SetModifier = w0.j_2.d;

    private ComposeUiNodeOps() {
    }
}
