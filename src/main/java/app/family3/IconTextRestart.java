/*
 * Keeps EmptyState's icon, message and changed from one pass so that g can call EmptyState again
 * with them, with changed | 1 going through M.d_2.X. Only g's first argument, cast to the
 * composer, is passed on.
 */
package app.family3;

import kotlin.Unit;

/** Restart block of FamilyScreenKt.EmptyState. */
public final class IconTextRestart implements C2.e_2 {
    public final vector.ImageVector icon;
    public final String message;
    public final int changed;
    public final int kind;

    public IconTextRestart(vector.ImageVector icon, String message, int changed, int kind) {
        this.icon = icon;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object o, Object o1) {
        FamilyScreenKt.EmptyState(icon, message, (M.p_2) o, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
