/*
 * Adapts the tree view's restart callback to the two-argument composable interface.
 */
package app.canvas;

import java.util.Map;

/** showFamilyTree's restart under the name it sets; ChipContentLambda does the work. */
public final class FamilyTreeRestart implements C2.e_2 {
    public final ChipContentLambda restart;

    /**
     * The lambda is built once, here; every call to g reuses it with the same layout, images,
     * callbacks and flags.
     */
    public FamilyTreeRestart(LayoutResult layout, Map images, C2.c_2 onClick, C2.a_2 onExport, C2.a_2 onRotate,
            int orientation, boolean showList, boolean showBack, C2.a_2 onExpandAll, int changed) {
        this.restart = new ChipContentLambda(layout, images, onClick, onExport, onRotate, orientation, showList,
                showBack, onExpandAll, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
