// Stand-in for ComposeUiNode.Constructor under a made-up name: makes a headless node.
package app.node;

public interface NodeFactory extends C2.a_2 {
}
