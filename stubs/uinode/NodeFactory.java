// Stand-in for ComposeUiNode.Constructor (the layout-node factory) under the name uinode.NodeFactory; w0.i_2 (the constructor that does the work) implements it.
package uinode;

public interface NodeFactory extends node.NodeConstructor {
}
