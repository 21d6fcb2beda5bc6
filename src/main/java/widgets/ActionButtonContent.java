/*
 * Each call of g emits one button through J.H1_2.b, wiring in the onClick it was built with and
 * the label content held in TreeActionCache.viewEditButtonCache.
 */
package widgets;

import kotlin.Unit;

/** The person sheet's 查看 / 编辑资料 button (kind 9 of this class; the others are not called). */
public final class ActionButtonContent implements C2.e_2 {
    public final C2.a_2 onClick;
    public final int kind;

    public ActionButtonContent(C2.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // onClick is passed through unchanged; the trailing int constants and the nulls are passed
        // exactly as written.
        J.H1_2.b(onClick, Y.n_2.a, false, null, null, null, null, null, null,
                app.canvas.TreeActionCache.viewEditButtonCache, (M.p_2) composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
