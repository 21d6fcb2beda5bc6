// Stand-in for VectorKt.DefaultFillType under a made-up holder name (0 = NonZero).
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;

    private VectorDefaults() {
    }
}
