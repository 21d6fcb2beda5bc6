// Stand-in for VectorKt.DefaultFillType / DefaultGroupName under a made-up holder name:
// defaultFillType = 0 (NonZero), DEFAULT = 0.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT = 0;

    private ImageVectorDefaults() {
    }
}
