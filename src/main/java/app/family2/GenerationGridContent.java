/*
 * Grid builder for the generation view. Run inside a LazyVerticalGrid scope, it registers one
 * interval of itemCount cells, each drawn by the kind-0 form of MonthItemsContent with the labels
 * list and the shared counts state.
 */
package app.family2;

import java.util.List;

import composables.ComposableLambdaImpl;
import functions.Function1Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazygrid.GridCells;
import lazygrid.GridItemSpan;
import lazygrid.LazyGridItem;
import lazygrid.LazyGridScope;
import runtime.MutableState;

public final class GenerationGridContent implements Function1Lambda {
    public final int itemCount;
    public final List items;
    public final MutableState countsState;

    /**
     * The parameters come in the order count, state, labels, which differs from the field order;
     * callers must pass them this way.
     */
    public GenerationGridContent(int i, MutableState mutableState, List list) {
        this.itemCount = i;
        this.items = list;
        this.countsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        MutableState mutableState = this.countsState;
        List list = this.items;
        // Kind 0 selects the generation-cell branch, and the counts state travels in its extra
        // slot.
        MonthItemsContent monthItemsContent = new MonthItemsContent(list, mutableState, 0);
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-685326640, monthItemsContent, true);
        GridCells gridCells = GridCells.DEFAULT;
        GridItemSpan gridItemSpan = GridItemSpan.DEFAULT;
        // A single interval covers all itemCount cells. The cell index chooses both label and
        // generation, so itemCount may exceed the labels list; the cell's fallbacks then supply
        // the names.
        lazyGridScope.intervals.addInterval(this.itemCount, new LazyGridItem(null, gridItemSpan, gridCells, itemContent));
        return Unit.INSTANCE;
    }
}
