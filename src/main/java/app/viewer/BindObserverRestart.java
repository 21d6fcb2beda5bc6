/*
 * Keeps the arguments of MiscUtils.BindObserver, so g can call it again with a new composer. The
 * Object fields are cast back to their types only at that call.
 */
package app.viewer;

import kotlin.Unit;

/**
 * Restart lambda (owner, observer, callback, changed, kind) of a MiscUtils composable; only kind 6
 * is built: it re-enters MiscUtils.BindObserver(owner, observer, callback).
 */
public final class BindObserverRestart implements C2.e_2 {
    public final Object owner;
    public final Object observer;
    public final Object callback;
    public final int changed;
    public final int kind;

    public BindObserverRestart(Object owner, Object observer, Object callback, int changed, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Any kind other than 6 throws; kind 5, for example, fails with the message
        // "BindObserverRestart kind 5".
        if (kind != 6) {
            throw new IllegalStateException("BindObserverRestart kind " + kind);
        }
        // changed gets its lowest bit set before M.d_2.X. The second argument of g is not read,
        // and a wrongly typed field fails here with ClassCastException.
        app.viewer.MiscUtils.BindObserver((androidx.lifecycle.u_2) owner, (m1.d_2) observer, (C2.c_2) callback, (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
