// Stand-in for VectorKt.DefaultFillType under a made-up holder name (0 = NonZero).
package vectors;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
