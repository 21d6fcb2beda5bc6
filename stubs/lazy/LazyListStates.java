// Stand-in for rememberLazyListState under the name lazy.LazyListStates.
package lazy;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(runtime.Composer composer) {
        // Plain remember here, unlike Compose's rememberSaveable, so the scroll position is not
        // restored after the host is recreated.
        Object v = composer.rememberedValue();
        if (v == M.l_2.a) {
            v = new LazyListState();
            composer.updateRememberedValue(v);
        }
        return (LazyListState) v;
    }
}
