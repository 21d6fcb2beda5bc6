// Stand-in for androidx.compose.ui.graphics.ColorKt under the name f0.ColorKt: Color(Long) (f0.M_2.d).
package f0;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return M_2.d(argb);
    }
}
