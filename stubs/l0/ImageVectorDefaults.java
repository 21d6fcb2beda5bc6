// Stand-in for VectorKt's defaults under a made-up name: defaultTint = DefaultFillType.
package l0;

public final class ImageVectorDefaults {
    public static final int defaultTint = 0;

    private ImageVectorDefaults() {
    }
}
