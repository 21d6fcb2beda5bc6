/*
 * Draws the sheet's row of relation buttons through ControlPanel.
 */
package app.canvas;

/** The sheet's 加子女 / 加配偶 / 加父母 row under the name showPersonDetails builds; ControlPanel draws it. */
public final class RelationButtons implements C2.e_2 {
    public final ControlPanel panel;

    public RelationButtons(C2.c_2 onAction, boolean isPet) {
        // The method reference adapts the C2.c_2 callback into the function type that ControlPanel
        // expects.
        this.panel = new ControlPanel(onAction::h, isPet);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return panel.invoke(composer, changed);
    }
}
