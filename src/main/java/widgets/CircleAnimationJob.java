/*
 * Each call of g opens a Row node and emits up to two buttons through J.H1_2.i, each using label
 * content from TreeActionCache. The expand button is emitted only when onExpand is non-null,
 * inside a group that is opened with Q and ended with p(false). The close button always follows
 * it, and p(true) ends the row.
 */
package widgets;

import kotlin.Unit;

/** The person sheet's last row: 展开子树 (only when onExpand is given) and 关闭. */
public final class CircleAnimationJob implements C2.e_2 {
    public final C2.a_2 onExpand;
    public final C2.a_2 onClose;

    public CircleAnimationJob(C2.a_2 onExpand, C2.a_2 onClose) {
        this.onExpand = onExpand;
        this.onClose = onClose;
    }

    @Override
    public Object g(Object composerObj, Object changed) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.startNode("Row");
        composer.Q(-1105339284);
        // When onExpand is null, the bracketed group stays empty and the row holds only the close
        // button.
        if (onExpand != null) {
            J.H1_2.i(onExpand, null, false, null, null, null, null, null, null,
                    app.canvas.TreeActionCache.expandSubtreeButtonCache, composer, 805306368, 510);
        }
        composer.p(false);
        // The close button is emitted after the optional one, so it always ends up last in the
        // row.
        J.H1_2.i(onClose, null, false, null, null, null, null, null, null, app.canvas.TreeActionCache.closeButtonCache,
                composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
