// Stand-in for the ComposeUiNode constructor and setters under a made-up name; w0.j_2 holds them.
package app.node;

public final class NodeSetters {
    public static final NodeFactory factory = () -> w0.j_2.b.a();
    public static final NodeSetter setMeasurePolicy = () -> w0.j_2.f;
    public static final NodeSetter setLocalMap = () -> w0.j_2.e;
    public static final NodeSetter setKeyHash = () -> w0.j_2.g;
    public static final NodeSetter setModifier = () -> w0.j_2.d;

    private NodeSetters() {
    }
}
