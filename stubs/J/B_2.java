// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: a =
// ContentPadding (24 dp across, 8 dp down), c(colorScheme) = the outlined button colours of the
// scheme (transparent container, primary content; disabled content onSurface at 38%).
package J;

public final class B_2 {
    public static final t.d0_2 a = new t.d0_2(24f, 8f, 24f, 8f);

    private B_2() {
    }

    public static A_2 c(g0_2 scheme) {
        return new A_2(0x00000000L, scheme.a, 0x00000000L, f0.v_2.b(0.38f, scheme.q));
    }
}
