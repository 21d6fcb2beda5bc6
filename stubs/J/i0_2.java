// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a =
// LocalColorScheme, whose default is the light scheme.
package J;

public final class i0_2 {
    public static final M.U0_2 a = new M.U0_2(() -> new g0_2(0xFF6750A4L, 0xFFEADDFFL, 0xFF1D1B20L, 0xFF49454FL));

    private i0_2() {
    }
}
