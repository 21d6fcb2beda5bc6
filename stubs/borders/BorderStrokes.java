// Stand-in for BorderStroke(width, color) under the name borders.BorderStrokes; border.BorderStroke
// is the stroke.
package borders;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static border.BorderStroke create(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}
