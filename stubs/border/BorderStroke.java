// Stand-in for androidx.compose.foundation.BorderStroke under the name border.BorderStroke.
package border;

/**
 * No equals or hashCode here, so two strokes of the same width and color are unequal, unlike
 * Compose's BorderStroke, which compares width and brush.
 */
public final class BorderStroke implements strokes.BorderStroke, strokes.Stroke, o.u_2 {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
