// Stand-in for androidx.compose.foundation.BorderStrokeKt under its minified name: a =
// BorderStroke(width, color).
package T0;

public final class a_2 {
    private a_2() {
    }

    public static border.BorderStroke a(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}
