// Stand-in for androidx.compose.foundation.BorderStroke under the name border.BorderStroke.
package border;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
