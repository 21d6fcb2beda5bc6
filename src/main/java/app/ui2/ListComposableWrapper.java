/*
 * Stores the arguments of ListComponents.showList so g can replay the call with a given composer.
 * It passes items, index, onSelect and style unchanged, then d_2.X of flags with bit 0 set; for
 * example, flags 0 becomes d_2.X(1).
 */
package app.ui2;

import java.util.List;

import C2.e_2;

import C2.c_2;

import M.p_2;

import M.d_2;

import Y.q_2;

import app.ui.ListComponents;
import kotlin.Unit;


public final class ListComposableWrapper implements e_2 {
    public final List items;
    public final int flags;
    public final int index;
    public final c_2 onSelect;
    public final q_2 style;

    /**
     * The last constructor int is flags, not index.
     */
    public ListComposableWrapper(List list, int i, c_2 intConsumer, q_2 itemStyle, int i2) {
        this.items = list;
        this.index = i;
        this.onSelect = intConsumer;
        this.style = itemStyle;
        this.flags = i2;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        ListComponents.showList(this.items, this.index, this.onSelect, this.style, composer, d_2.X(this.flags | 1));
        return Unit.INSTANCE;
    }
}
