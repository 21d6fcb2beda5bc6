// Stand-in for ComposeUiNode.Constructor under the name node.NodeConstructor; w0.i_2 implements it.
package node;

public interface NodeConstructor extends C2.a_2 {
}
