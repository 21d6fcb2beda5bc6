// Stand-in for LocalTypography under a made-up holder name (= J.E2_2.a).
package material;

public final class TypographyLocals {
    public static final M.U0_2 LocalTypography = J.E2_2.a;

    private TypographyLocals() {
    }
}
