// Stand-in for androidx.compose.ui.geometry.Size (packed width, height) under a made-up name.
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float width(long size) {
        return Offset.x(size);
    }

    public static float height(long size) {
        return Offset.y(size);
    }
}
