// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name uinode.UiNodes: the
// constructor and property setters of w0.j_2 (the same objects) under the names the file calls.
package uinode;

public final class UiNodes {
    public static final w0.i_2 constructor = w0.j_2.b;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setLocalScope = w0.j_2.e;
    public static final w0.h_2 setKeyHash = w0.j_2.g;
    public static final w0.h_2 setModifier = w0.j_2.d;

    private UiNodes() {
    }
}
