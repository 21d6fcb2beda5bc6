// Stand-in for top-level functions R8 put in one class under its minified name:
// n = navOptions(builder).
package q1;

public final class I_2 {
    private I_2() {
    }

    public static H n(C2.c_2 builder) {
        H options = new H();
        builder.h(options);
        return options;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults): u.g_2.compose. */
    public static void a(Y.q_2 modifier, u.w_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            C2.c_2 content, M.p_2 composer, int changed, int defaults) {
        // Padding, reverse layout, arrangement, alignment, fling and scroll arguments are ignored
        // here, unlike the library's LazyColumn.
        u.g_2.compose("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults): u.g_2.compose. */
    public static void c(Y.q_2 modifier, u.w_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            C2.c_2 content, M.p_2 composer, int changed, int defaults) {
        u.g_2.compose("LazyRow", modifier, state, content, composer);
    }

    /**
     * LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed): the content with
     * the back-stack entry as LocalViewModelStoreOwner (the holder keeps nothing headless).
     */
    public static void d(l_2 entry, V.h_2 holder, C2.e_2 content, M.p_2 composer, int changed) {
        // Only the ViewModelStore owner is provided here; the library also provides the entry as
        // lifecycle and saved-state owner.
        composer.composition.locals.provide(o1.b_2.LOCAL, entry, () -> content.g(composer, 0));
    }
}
