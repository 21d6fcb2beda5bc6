// Stand-in for one LazyGridIntervalContent (key, span, contentType, item) under the name
// lazygrid.LazyGridItem: item gets (LazyGridItemScope, index, composer, changed).
package lazygrid;

public final class LazyGridItem {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public LazyGridItem(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
