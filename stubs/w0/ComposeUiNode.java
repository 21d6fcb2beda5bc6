// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name in w0: Companion is
// w0.k_2.c (its members are w0.ComposeUiNodeCompanion / w0.j_2).
package w0;

public final class ComposeUiNode {
    public static final k_2 Companion = k_2.c;

    private ComposeUiNode() {
    }
}
