// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under a made-up name:
// the semantics node a virtual id stands for.
package platform;

public final class PersonNode {
    public final nodes.PersonEntry entry;

    public PersonNode(nodes.PersonEntry entry) {
        this.entry = entry;
    }
}
