/*
 * Computes the scale and pan that fit the whole tree inside a viewport.
 */
package app.canvas;

/** Fit to screen: the scale and pan that show the whole tree centred in a viewport of the given size. */
public final class TreeZoom {
    private TreeZoom() {
    }

    /**
     * The scale is the smaller of the two ratios of viewport to tree, within the 0.15 to 3.0 the
     * gestures allow; the offset centres the scaled tree. A tree or viewport without extent is left
     * as it is.
     */
    public static void resetZoom(LayoutResult layout, float viewportWidth, float viewportHeight,
            app.runtime.MutableFloatState scaleState, app.runtime.MutableState offsetState) {
        if (layout.totalWidth <= 0 || layout.totalHeight <= 0 || viewportWidth <= 0 || viewportHeight <= 0) {
            return;
        }
        // For example, a tree of 2000 by 1000 in a 1000 by 1600 viewport gives the ratios 0.5 and
        // 1.6. The smaller one, 0.5, is used, and the offset becomes (0, 550). A tree 20000 wide
        // in a 1000-wide viewport would need 0.05, but is clamped to 0.15 and overflows evenly on
        // both sides.
        float scale = Math.max(0.15F, Math.min(3.0F,
                Math.min(viewportWidth / layout.totalWidth, viewportHeight / layout.totalHeight)));
        scaleState.setFloatValue(scale);
        offsetState.setValue(new e0.b_2(app.geometry.Offset.pack((viewportWidth - layout.totalWidth * scale) / 2,
                (viewportHeight - layout.totalHeight * scale) / 2)));
    }
}
