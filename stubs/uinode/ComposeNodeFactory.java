// Stand-in for ComposeUiNode.Constructor (the layout-node factory) under the name uinode.ComposeNodeFactory; w0.i_2 (the constructor that does the work) implements it.
package uinode;

public interface ComposeNodeFactory extends node.NodeConstructor {
}
