// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a made-up name: ALIASES =
// Text (the node's texts, a list).
package nodes;

public final class PersonFields {
    public static final PropertyKey ALIASES = new PropertyKey("Text");

    private PersonFields() {
    }
}
