// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: an interface
// that M.p_2 (the composer that does the work) implements, so one object passes every cast. The
// calls are runtime.Composer's (M.p_2's base); startNode and the two getters name M.p_2's own.
package app.runtime;

public interface Composer {
    boolean skipping();

    void skipToGroupEnd();

    Object consume(Object local);

    M.l0_2 currentCompositionLocalMap();

    void createNode(Object factory);

    void useNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceableGroup(int key);

    void end(boolean node);

    boolean changed(Object value);

    default void startNode() {
        ((M.p_2) this).U();
    }

    default int getCompoundKeyHash() {
        return ((M.p_2) this).P;
    }

    default boolean getInserting() {
        return ((M.p_2) this).O;
    }
}
