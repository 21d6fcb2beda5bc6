/*
 * Carries the arguments of LifeEventComponents.LifeEventTimeline and replays that call each time g
 * is invoked with a composer, reusing the same items, key, callbacks and flags.
 */
package app.family3;

import java.util.List;
import kotlin.Unit;

public final class ItemContentLambda implements C2.e_2 {
    public final List items;
    public final long key;
    public final C2.e_2 content;
    public final C2.a_2 onClick;
    public final C2.c_2 onItemClick;
    public final int flags;

    public ItemContentLambda(List items, long key, C2.e_2 content, C2.a_2 onClick, C2.c_2 onItemClick, int flags) {
        this.items = items;
        this.key = key;
        this.content = content;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object value1, Object value2) {
        M.p_2 composer = (M.p_2) value1;
        ((Integer)value2).intValue();
        // The incoming int is unboxed but unused. The stored flags with bit 0 set, e.g. 6 becoming
        // 7, go through M.d_2.X.
        int composeFlags = M.d_2.X(flags | 1);
        LifeEventComponents.LifeEventTimeline(items, key, content, onClick, onItemClick, composer, composeFlags);
        return Unit.INSTANCE;
    }
}
