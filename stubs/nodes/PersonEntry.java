// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a made-up name: its virtual view
// id and its (unmerged) properties.
package nodes;

public final class PersonEntry {
    public final int viewId;
    public final PropertyMap properties;

    public PersonEntry(int viewId, PropertyMap properties) {
        this.viewId = viewId;
        this.properties = properties;
    }
}
