// Stand-in for ComposeUiNode.Constructor (the layout-node factory) under the name w0.NodeConstructor; w0.i_2 (the constructor that does the work) implements it.
package w0;

public interface NodeConstructor extends node.NodeConstructor {
}
