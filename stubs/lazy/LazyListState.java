// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyListState.
// The headless screen composes every item; the viewport is VISIBLE items from the first visible
// one, which scrollToItem moves (a State, so what reads it runs again).
package lazy;

public final class LazyListState implements u.w_2 {
    /**
     * Ten items always form the viewport here, unlike Compose, where the viewport follows the
     * measured item sizes.
     */
    public static final int VISIBLE = 10;

    private final M.a0_2 firstVisible = M.d_2.M(0, M.U_2.i);

    private final M.a0_2 total = M.d_2.M(0, M.U_2.i);

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisible.getValue();
    }

    public int getTotalItemsCount() {
        return (Integer) total.getValue();
    }

    /** Index of the last item in the viewport, or -1 when the list is empty. */
    public int getLastVisibleItemIndex() {
        int count = getTotalItemsCount();
        return count == 0 ? -1 : Math.min(count - 1, getFirstVisibleItemIndex() + VISIBLE - 1);
    }

    public void scrollToItem(int index) {
        firstVisible.setValue(Math.max(0, index));
    }

    /** Set by the list when it composes its items. */
    public void setTotalItemsCount(int count) {
        total.setValue(count);
    }
}
