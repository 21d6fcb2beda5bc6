// Stand-in for the compiler-inlined ComposeUiNode.SetCompositeKeyHash update (Updater.set with a block) under the name
// nodeupdates.ComposeUpdater.setCompositeKeyHash: stores the compound key hash in the current slot and applies it to the node, as
// m.c_2.h (which does the work).
package nodeupdates;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        m.c_2.h(hash, (M.p_2) composer, value, (w0.h_2) setter);
    }
}
