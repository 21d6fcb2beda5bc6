/*
 * Replays a call to PersonComponentsKt.ItemGrid. The constructor captures all ten of its arguments
 * plus the caller's changed flags, and invoke later passes them back with whatever composer it is
 * given. g only forwards to invoke, so both entry points behave the same. The fields are final, so
 * a replay always uses the values from the moment the object was created.
 */
package app.family3;

import java.util.List;
import java.util.Set;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import kotlin.Unit;

public final class FamilyListLambda implements C2.e_2 {
    public final boolean enabled;
    public final List items;
    public final Function1 onItemClick;
    public final int count;
    public final Integer firstIndex;
    public final Integer lastIndex;
    public final Set selectedIds;
    public final Function1 onSelectionChange;
    public final Function2 onItemAction;
    public final Function0 onDismiss;
    public final int changed;

    public FamilyListLambda(boolean enabled, List items, Function1 onItemClick, int count, Integer firstIndex,
            Integer lastIndex, Set selectedIds, Function1 onSelectionChange, Function2 onItemAction,
            Function0 onDismiss, int changed) {
        this.enabled = enabled;
        this.items = items;
        this.onItemClick = onItemClick;
        this.count = count;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.selectedIds = selectedIds;
        this.onSelectionChange = onSelectionChange;
        this.onItemAction = onItemAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        Composer currentComposer = (Composer) composer;
        // The stored flags are reused with their lowest bit forced on and then passed through
        // updateChangedFlags; for example, changed 0 enters as 1 and changed 6 enters as 7.
        int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
        PersonComponentsKt.ItemGrid(enabled, items, onItemClick, count, firstIndex, this.lastIndex, selectedIds,
                onSelectionChange, onItemAction, onDismiss, currentComposer, updatedChanged);
        return Unit.INSTANCE;
    }

    // The restart slot (M.p0_2.d) holds a C2.e_2, whose call is g.
    @Override
    public final Object g(Object composer, Object changedArgument) {
        return invoke(composer, changedArgument);
    }
}
