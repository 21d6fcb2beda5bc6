// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme, with
// the readable fields some files read; J.g0_2 (the scheme the theme provides) extends it.
package material;

public class ColorScheme extends J.ColorScheme {
    public final long surface = 0xFFFEF7FFL;
    public final long primary = 0xFF6750A4L;
    public final long error = 0xFFB3261EL;
}
