// Stand-in for a ComposeUiNode property setter under the name uinode.ComposeSetter; w0.h_2 (the setter that does the work) implements it.
package uinode;

public interface ComposeSetter extends node.NodeSetter {
}
