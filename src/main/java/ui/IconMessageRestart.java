/*
 * Keeps the icon, message and flags of one showEmptyMessage call so that g can repeat the call
 * with a fresh composer, and then returns Unit.
 */
package ui;

import kotlin.Unit;

/** showEmptyMessage's restart (kind 1 of this restart class; the others are not called). */
public final class IconMessageRestart implements C2.e_2 {
    public final l0.e_2 icon;
    public final String message;
    public final int changed;
    public final int kind;

    public IconMessageRestart(l0.e_2 icon, String message, int changed, int kind) {
        this.icon = icon;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set before M.d_2.X turns them into the call's last
        // argument; the second argument of g is not read.
        app.canvas.FamilyScreens.showEmptyMessage(icon, message, (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
