/*
 * Fills the yearly calendar LazyColumn: first a header item, then one MonthSectionContent item for
 * each month from 1 to 12 that has an entry in the map held by monthItemsState. currentMonth is
 * passed on so the matching section gets its badge and border.
 */
package app.family2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import composables.ComposableLambdaImpl;
import functions.Function1Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazylist.LazyListScope;
import runtime.MutableState;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;

public final class YearListContent implements Function1Lambda {
    public final MutableState monthItemsState;
    public final int currentMonth;

    public YearListContent(MutableState mutableState, int i) {
        this.monthItemsState = mutableState;
        this.currentMonth = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header item has no key and is always added, even when no month has items.
        LazyListScope.item(lazyListScope, null, ButtonTextHolder.description, 3);
        // Filtering walks 1 to 12 in order, so sections appear in ascending month order. Map keys
        // outside that range are never shown.
        IntProgression months = new IntRange(1, 12);
        ArrayList arrayList = new ArrayList();
        IntIterator it = months.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only key presence matters, not list size: a month mapped to an empty list still gets
            // a section with just its header.
            if (((Map) this.monthItemsState.getValue()).containsKey(((Number) next).intValue())) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            int iIntValue = ((Number) it2.next()).intValue();
            MonthSectionContent monthSectionContent = new MonthSectionContent(iIntValue, this.currentMonth, this.monthItemsState, 1);
            // Each section is keyed by its month number, so the list can keep track of sections as
            // months are added or removed.
            LazyListScope.item(lazyListScope, Integer.valueOf(iIntValue), new ComposableLambdaImpl(175089577, monthSectionContent, true), 2);
        }
        return Unit.INSTANCE;
    }
}
