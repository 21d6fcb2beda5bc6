// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a made-up name: the
// properties of a node by key.
package nodes;

public final class PropertyMap {
    public final java.util.Map<PropertyKey, Object> values = new java.util.LinkedHashMap<>();
}
