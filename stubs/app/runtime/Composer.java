// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: an interface
// that M.p_2 (the composer that does the work) implements, so one object passes every cast. Its
// calls under their readable names hand on to M.p_2's minified ones.
package app.runtime;

public interface Composer {
    private M.p_2 c() {
        return (M.p_2) this;
    }

    default boolean skipping() {
        return c().x();
    }

    default void skipToGroupEnd() {
        c().L();
    }

    default Object consume(Object local) {
        return c().k(local);
    }

    default int getCompoundKeyHash() {
        return c().P;
    }

    default boolean getInserting() {
        return c().O;
    }

    default CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(c().m());
    }

    default void startNode() {
        c().U();
    }

    default void createNode(Object factory) {
        c().l(factory);
    }

    default void useNode() {
        c().d0();
    }

    default Object rememberedValue() {
        return c().G();
    }

    default void updateRememberedValue(Object value) {
        c().a0(value);
    }

    default void startReplaceableGroup(int key) {
        c().Q(key);
    }

    default void end(boolean node) {
        c().p(node);
    }

    default boolean changed(Object value) {
        return c().f(value);
    }
}
