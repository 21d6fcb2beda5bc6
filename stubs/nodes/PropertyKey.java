// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a made-up name: a named key
// of a node's semantics properties.
package nodes;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
