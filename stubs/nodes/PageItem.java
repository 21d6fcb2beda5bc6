// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a made-up name: TEXT =
// SetTextSubstitution (an action taking the translated text).
package nodes;

public final class PageItem {
    public static final PropertyKey TEXT = new PropertyKey("SetTextSubstitution");

    private PageItem() {
    }
}
