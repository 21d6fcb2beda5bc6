/*
 * Holds onBack, vm and changed from one ChronicleScreen pass. When g is called, it passes them
 * back, with changed | 1 going through M.d_2.X. Its first argument becomes the composer, and flags
 * is not passed on.
 */
package app.family2;

import kotlin.Unit;

/** Runs the family chronicle screen (kind 6: ChronicleScreen.showScreen) again with its arguments. */
public final class ScreenRestartAction implements C2.e_2 {
    public final C2.a_2 onBack;
    public final FamilyViewModel5 vm;
    public final int changed;
    public final int kind;

    public ScreenRestartAction(C2.a_2 onBack, FamilyViewModel5 vm, int changed, int kind) {
        this.onBack = onBack;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ChronicleScreen.showScreen(onBack, vm, (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
