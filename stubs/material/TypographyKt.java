// Stand-in for androidx.compose.material3.TypographyKt under the name material.TypographyKt.
package material;

public final class TypographyKt {
    public static final M.U0_2 LocalTypography = J.E2_2.a;

    private TypographyKt() {
    }
}
