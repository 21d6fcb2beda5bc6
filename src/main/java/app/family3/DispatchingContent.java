/*
 * Re-runs one of two empty-state composables from a stored icon, text and change mask, picking the
 * callee by the class id. The composer arrives as g's first argument and the second argument is
 * ignored.
 */
package app.family3;

import vector.ImageVector;
import kotlin.Unit;

/**
 * Chooses an IconLabel by $r8$classId: 0 calls FamilyScreenKt.EmptyState, any other value the
 * tree's FamilyScreens.showEmptyMessage.
 * Both receive $$changed with 1 OR'd in before M.d_2.X, so 6 becomes 7.
 */
public final class DispatchingContent implements C2.e_2 {
    public final int $r8$classId;
    public final l0.e_2 $icon;
    public final String $text;
    public final int $$changed;

    /**
     * The class id is the last constructor argument, so callers pass icon, text and changed bits
     * first.
     */
    public DispatchingContent(l0.e_2 icon, String text, int changed, int classId) {
        this.$r8$classId = classId;
        this.$icon = icon;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int classId = this.$r8$classId;
        M.p_2 composer = (M.p_2) o;
        switch (classId) {
            case 0:
                {
                    int updatedChanged = M.d_2.X($$changed | 1);
                    FamilyScreenKt.EmptyState((ImageVector) $icon, $text, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = M.d_2.X($$changed | 1);
                    app.canvas.FamilyScreens.showEmptyMessage($icon, $text, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
