// Stand-in for androidx.compose.ui.graphics.ColorKt under the name graphics.ColorKt (colours are
// ARGB longs).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        // This returns the ARGB long as it is, unlike Compose's Color(Long), which moves the 32
        // ARGB bits into the high half of the packed value.
        return argb;
    }
}
