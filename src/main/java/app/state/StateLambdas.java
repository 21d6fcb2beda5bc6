/*
 * Compares the last visible index with the total. For example, a total of 20 with last visible
 * index 19 gives true. A total of 0 always gives false, before the index is even checked.
 */
package app.state;

/** derivedStateOf of the member list: true once the last item is in the viewport. */
public final class StateLambdas implements C2.a_2 {
    public final int kind;
    public final lazy.LazyListState listState;

    public StateLambdas(int kind, lazy.LazyListState listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object a() {
        int total = listState.getTotalItemsCount();
        return total > 0 && listState.getLastVisibleItemIndex() >= total - 1;
    }
}
