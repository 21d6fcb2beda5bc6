// Stand-in for androidx.compose.material3.TypographyKt under its minified name: a = LocalTypography.
package J;

public final class E2_2 {
    public static final M.U0_2 a = new M.U0_2(D2_2::new);

    private E2_2() {
    }
}
