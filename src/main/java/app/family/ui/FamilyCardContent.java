/*
 * Re-runs the member-item composable with the item, selection flag and click handler captured when
 * it was built, forwarding the composer it is handed.
 */
package app.family.ui;

import family.model.Family;
import runtime.Composer;
import runtime.ComposeRuntime;
import functions.ComposableFunction;
import functions.NoArgAction;
import kotlin.Unit;

public final class FamilyCardContent implements ComposableFunction, C2.e_2 {
    public final Family item;
    public final boolean isSelected;
    public final C2.a_2 onClick;
    public final int changedFlags;

    public FamilyCardContent(Family item, boolean isSelected, C2.a_2 onClick, int changedFlags) {
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        M.p_2 composer = (M.p_2) a;
        ((Integer) b).intValue();
        // Bit 0 is always set before the flags go through updateChangedFlags; for example,
        // captured flags 4 become 5 and flags 5 stay 5.
        int flags = changedFlags | 1;
        FamilyUiKt.showMemberItem(item, isSelected, onClick, composer, ComposeRuntime.updateChangedFlags(flags));
        return Unit.INSTANCE;
    }

    /**
     * The g entry point delegates to invoke, so both entry points render the same member item.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
