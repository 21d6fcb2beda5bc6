// Stand-in for ComposeUiNode.Constructor under its minified name: makes a layout node.
package w0;

public final class i_2 implements node.NodeConstructor, node.NodeFactory, uinode.ComposeNodeFactory,
        uinode.NodeFactory, NodeConstructor {
    @Override
    public Object a() {
        return new headless.Node("Layout");
    }
}
