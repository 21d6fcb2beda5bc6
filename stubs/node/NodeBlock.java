// Stand-in for a ComposeUiNode property setter under the name node.NodeBlock; w0.h_2 (the setter that does the work) implements it.
package node;

public interface NodeBlock extends node.NodeSetter {
}
