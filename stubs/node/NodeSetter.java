// Stand-in for a ComposeUiNode property setter under the name node.NodeSetter; w0.h_2 implements it.
package node;

public interface NodeSetter {
}
