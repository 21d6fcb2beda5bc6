/*
 * Re-invokes LifeEventComponents.LifeEventItemCard with the seven values captured at construction.
 * The composer comes from the first argument; the second argument is unboxed and otherwise
 * ignored. The stored flags get bit 1 set before passing through M.d_2.X, so a stored 6 becomes 7
 * first.
 */
package app.family3;

import family.model.LifeEvent;
import kotlin.Unit;

public final class FormSlotContent implements C2.e_2 {
    public final C2.a_2 leading;
    public final boolean enabled;
    public final C2.c_2 onFirstTap;
    public final C2.c_2 onSecondTap;
    public final C2.e_2 slot;
    public final C2.a_2 trailing;
    public final LifeEvent state;
    public final int changedFlags;

    public FormSlotContent(LifeEvent state, boolean enabled, C2.c_2 onFirstTap, C2.e_2 slot, C2.c_2 onSecondTap, C2.a_2 leading, C2.a_2 trailing, int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.onFirstTap = onFirstTap;
        this.slot = slot;
        this.onSecondTap = onSecondTap;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = M.d_2.X(this.changedFlags | 1);
        LifeEventComponents.LifeEventItemCard(
                this.state,
                this.enabled,
                this.onFirstTap,
                this.slot,
                this.onSecondTap,
                this.leading,
                this.trailing,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
