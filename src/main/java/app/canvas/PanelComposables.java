/*
 * Gives the person sheet's fixed composable pieces the names that its content code reads.
 */
package app.canvas;

/** The person sheet's fixed composable pieces under the names ChipContentComposable reads; TreeActionCache holds them. */
public final class PanelComposables {
    public static final U.a_2 placeholder = TreeActionCache.deceasedButton;
    public static final U.a_2 markBadge = TreeActionCache.chartButton;

    private PanelComposables() {
    }
}
