// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under a made-up name: a label and
// the action's callback.
package nodes;

public final class PropertyValue {
    public final String label;
    public final Object callback;

    public PropertyValue(String label, Object callback) {
        this.label = label;
        this.callback = callback;
    }
}
