// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemeKt.
package material;

public final class ColorSchemeKt {
    public static final M.U0_2 LocalColorScheme = J.i0_2.a;

    private ColorSchemeKt() {
    }
}
