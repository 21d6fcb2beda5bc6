// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope(Impl) under the name
// lazygrid.LazyGridScope: the grid content fills intervals; compose (LazyVerticalGrid) makes the
// grid's node and composes every cell.
package lazygrid;

public class LazyGridScope {
    public final GridIntervals intervals = new GridIntervals();

    /** LazyVerticalGrid(columns, …, content): content is a Function1 of this scope. */
    public static void compose(Object modifier, Object content, Object composer) {
        M.p_2 c = (M.p_2) composer;
        LazyGridScope scope = new LazyGridScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        headless.Node node = c.startNode("LazyVerticalGrid");
        node.modifier = modifier instanceof Y.q_2 ? (Y.q_2) modifier : null;
        // Composes every cell, not only those in view, unlike Compose's LazyVerticalGrid.
        scope.intervals.items.composeItems(c);
        c.p(true);
    }
}
