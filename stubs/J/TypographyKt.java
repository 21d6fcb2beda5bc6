// Stand-in for androidx.compose.material3.TypographyKt under the name J.TypographyKt:
// LocalTypography = J.E2_2.a.
package J;

public final class TypographyKt {
    public static final M.U0_2 LocalTypography = E2_2.a;

    private TypographyKt() {
    }
}
