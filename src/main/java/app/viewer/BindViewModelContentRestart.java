/*
 * Keeps the arguments of MiscUtils.BindViewModelContent, so g can call it again with a new
 * composer, casting owner and callback back only at the call.
 */
package app.viewer;

import kotlin.Unit;

/**
 * Restart lambda (changed, kind, owner, callback) of a MiscUtils composable; only kind 7 is built:
 * it re-enters MiscUtils.BindViewModelContent(owner, onMessage).
 */
public final class BindViewModelContentRestart implements C2.e_2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object callback;

    public BindViewModelContentRestart(int changed, int kind, Object owner, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Any kind other than 7 throws; kind 3, for example, fails with
        // "BindViewModelContentRestart kind 3".
        if (kind != 7) {
            throw new IllegalStateException("BindViewModelContentRestart kind " + kind);
        }
        // changed gets its lowest bit set before M.d_2.X, and the second argument of g is not
        // read.
        app.viewer.MiscUtils.BindViewModelContent((androidx.lifecycle.u_2) owner, (C2.c_2) callback, (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
