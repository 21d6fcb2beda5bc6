// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name drawing.PageItem.
package drawing;

public final class PageItem implements PageLayout {
    public static final PageItem INSTANCE = new PageItem();

    private PageItem() {
    }
}
