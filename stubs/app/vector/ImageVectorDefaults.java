// Stand-in for VectorKt.DefaultFillType under a made-up name.
package app.vector;

public final class ImageVectorDefaults {
    public static final int fillType = 0;

    private ImageVectorDefaults() {
    }
}
