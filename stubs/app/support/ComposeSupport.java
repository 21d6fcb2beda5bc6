// Stand-in for compiler-outlined Compose helpers under a made-up name: restoreTransform (the
// canvas restore and size reset after withTransform), updateKeyHash (the node's compound key).
package app.support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void restoreTransform(app.drawing.DrawContext context, long size) {
        A.s0_2 c = (A.s0_2) context;
        c.k().a();
        c.H(size);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        m.c_2.h(hash, (M.p_2) composer, value,
                setter instanceof app.node.NodeSetter ? ((app.node.NodeSetter) setter).setter() : (w0.h_2) setter);
    }
}
