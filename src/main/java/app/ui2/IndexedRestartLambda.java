/*
 * Holds the arguments of one home feature cell, so g can call FamilyUiKt.showMemberChip again with
 * them and the composer it receives.
 */
package app.ui2;

import app.family.ui.FamilyUiKt;
import app.family.ui.FeatureItem;
import kotlin.Unit;

/** Runs one feature cell of the home tab (kind 9: FamilyUiKt.showMemberChip) again with its arguments. */
public final class IndexedRestartLambda implements C2.e_2 {
    public final int changed;
    public final int kind;
    public final FeatureItem item;
    public final Y.q_2 modifier;

    public IndexedRestartLambda(int changed, int kind, FeatureItem item, Y.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // flags and kind are not read here. The stored changed, with its lowest bit set, is passed
        // through M.d_2.X.
        FamilyUiKt.showMemberChip(item, modifier, (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
