// Stand-in for a ComposeUiNode property setter under the name node.NodeUpdater; w0.h_2 (the setter that does the work) implements it.
package node;

public interface NodeUpdater extends node.NodeSetter {
}
