// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer, with the
// readable member names some files call. M.p_2 (the composer that does the work) extends it, so
// one object passes every cast; inserting and compoundKeyHash mirror p_2's O and P.
package runtime;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    private M.p_2 self() {
        return (M.p_2) this;
    }

    public void startRestartGroup(int key) {
        self().S(key);
    }

    public RecomposeScope endRestartGroup() {
        return self().r();
    }

    public void startReplaceGroup(int key) {
        self().Q(key);
    }

    public void startReplaceableGroup(int key) {
        self().Q(key);
    }

    public void end(boolean node) {
        self().p(node);
    }

    public void startReusableNode() {
        self().U();
    }

    public void createNode(Object factory) {
        self().l(factory);
    }

    public void useNode() {
        self().d0();
    }

    public boolean getSkipping() {
        return self().x();
    }

    public boolean skipping() {
        return self().x();
    }

    public boolean isSkipping() {
        return self().x();
    }

    public void skipToGroupEnd() {
        self().L();
    }

    public Object rememberedValue() {
        return self().G();
    }

    public Object nextSlot() {
        return self().G();
    }

    public void updateRememberedValue(Object value) {
        self().a0(value);
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }

    public Object consume(Object local) {
        return self().k(local);
    }

    public M.l0_2 currentCompositionLocalMap() {
        return self().m();
    }

    public M.l0_2 currentCompositionLocalScope() {
        return self().m();
    }

    public void startDefaults() {
        self().Q(-127);
    }

    public void endDefaults() {
        self().p(false);
    }

    public boolean getDefaultsInvalid() {
        // This is always false, whereas the real composer reports true when a group's default
        // values must be computed again.
        return false;
    }

    public M.l0_2 getCurrentCompositionLocalMap() {
        return self().m();
    }

    /** endReplaceableGroup: the end of a group (false) or of a node (true). */
    public void endReplaceableGroup(boolean node) {
        self().p(node);
    }

    /** startNode: a reusable node group; createNode or useNode puts its node in place. */
    public void startNode() {
        // This opens the same group as startReusableNode (both call U), whereas in the library
        // only startReusableNode marks the node as reusable.
        self().U();
    }

    /**
     * The compound key hash stored in this group's next slot (as rememberedValue reads it), to be
     * compared with the current one before the node's key hash is set again.
     */
    public Object currentCompoundKeyHash() {
        return self().G();
    }

    /** end of a group (true: a node) under another made-up name. */
    public void endGroup(boolean node) {
        self().p(node);
    }

    /** consume(local) under another made-up name. */
    public Object get(Object local) {
        return self().k(local);
    }

    /** Composer.Empty under its readable name (= M.l_2.a). */
    public static final EmptyMarker Empty = Composers.EMPTY;
}
