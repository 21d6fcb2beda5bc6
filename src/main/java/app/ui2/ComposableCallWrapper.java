/*
 * Captures two a_2 callbacks and a flags int, so a screen function can be run later through g with
 * a p_2 argument. The selector picks the target: 0 and 1 both call ConsentScreenKt.ConsentScreen,
 * and any other value calls FamilyUiKt.showEmptyState. The callbacks are always passed first, then
 * second.
 */
package app.ui2;

import C2.e_2;

import C2.a_2;

import M.p_2;

import M.d_2;

import app.family.ui.FamilyUiKt;

import app.consent.ConsentScreenKt;
import kotlin.Unit;


public final class ComposableCallWrapper implements e_2 {
    public final int switching_field;
    public final a_2 first;
    public final int flags;
    public final a_2 second;

    /**
     * Argument order differs from field order: the third parameter is flags and the fourth is the
     * selector.
     */
    public ComposableCallWrapper(a_2 noArgAction, a_2 noArgAction2, int i, int i2) {
        this.switching_field = i2;
        this.first = noArgAction;
        this.second = noArgAction2;
        this.flags = i;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of the stored flags before d_2.X. With flags 6, the value passed is
                // 7.
                int updateChanged = d_2.X(this.flags | 1);
                ConsentScreenKt.ConsentScreen(this.first, this.second, composer, updateChanged);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChanged2 = d_2.X(this.flags | 1);
                ConsentScreenKt.ConsentScreen(this.first, this.second, composer2, updateChanged2);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChanged3 = d_2.X(this.flags | 1);
                FamilyUiKt.showEmptyState(this.first, this.second, composer3, updateChanged3);
                return Unit.INSTANCE;
        }
    }
}
