// Stand-in for the compiler-inlined ComposeUiNode.SetCompositeKeyHash update (Updater.set with a block) under the name
// updates.NodeUpdates.updateIfChanged: stores the compound key hash in the current slot and applies it to the node, as
// m.c_2.h (which does the work).
package updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        m.c_2.h(hash, (M.p_2) composer, value, (w0.h_2) setter);
    }
}
