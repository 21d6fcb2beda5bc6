// Stand-in for androidx.compose.runtime.Composer under the name compose.Composer: an interface
// that M.p_2 (the composer that does the work) implements, so one object passes every cast.
package compose;

public interface Composer {
    /** isSkipping, under the readable name (M.p_2 does the work). */
    default boolean getSkipping() {
        return ((runtime.Composer) (Object) this).getSkipping();
    }

    default void skipToGroupEnd() {
        ((runtime.Composer) (Object) this).skipToGroupEnd();
    }

    /** consume(CompositionLocal) */
    default Object consume(Object local) {
        return ((runtime.Composer) (Object) this).consume(local);
    }
}
