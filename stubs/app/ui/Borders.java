// Stand-in for BorderStroke(width, color) under the name app.ui.Borders.
package app.ui;

public final class Borders {
    private Borders() {
    }

    public static border.BorderStroke stroke(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}
