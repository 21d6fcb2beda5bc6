// Stand-in for the span lambda of LazyGridScope.items under the name lazygrid.GridItemSpan:
// DEFAULT = one cell.
package lazygrid;

public final class GridItemSpan {
    public static final GridItemSpan DEFAULT = new GridItemSpan(1);

    public final int span;

    public GridItemSpan(int span) {
        this.span = span;
    }
}
