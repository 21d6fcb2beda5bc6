// Stand-in for BorderStroke(width, color) under the name borders.Borders; border.BorderStroke is
// the stroke.
package borders;

public final class Borders {
    private Borders() {
    }

    public static border.BorderStroke stroke(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}
