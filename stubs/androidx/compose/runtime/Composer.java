// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.Composer: an interface
// that M.p_2 (the composer that does the work) implements, so one object passes every cast.
package androidx.compose.runtime;

public interface Composer {

    /** Composer.Companion: getEmpty() is Composer.Empty, the same object as M.l_2.a. */
    CompanionHolder Companion = new CompanionHolder();

    final class CompanionHolder {
        public Object getEmpty() {
            return M.l_2.a;
        }
    }

    default boolean getSkipping() {
        return ((runtime.Composer) (Object) this).getSkipping();
    }

    default void startReplaceGroup(int key) {
        ((runtime.Composer) (Object) this).startReplaceGroup(key);
    }

    default void endReplaceGroup() {
        ((M.p_2) (Object) this).p(false);
    }

    default void skipToGroupEnd() {
        ((runtime.Composer) (Object) this).skipToGroupEnd();
    }

    default Object rememberedValue() {
        return ((runtime.Composer) (Object) this).rememberedValue();
    }

    default void updateRememberedValue(Object value) {
        ((runtime.Composer) (Object) this).updateRememberedValue(value);
    }

    default boolean changed(Object value) {
        return ((runtime.Composer) (Object) this).changed(value);
    }

    default boolean changedInstance(Object value) {
        return ((runtime.Composer) (Object) this).changedInstance(value);
    }
}
