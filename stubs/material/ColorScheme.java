// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme, with
// the readable fields the files read; J.g0_2 (the scheme the theme provides) extends it and sets
// them from its roles. secondaryText / secondaryContent are made-up names of onSurfaceVariant.
package material;

public class ColorScheme extends J.ColorScheme {
    public long surface = 0xFFFEF7FFL;
    public long primary = 0xFF6750A4L;
    public long error = 0xFFB3261EL;
    public long onPrimary = 0xFFFFFFFFL;
    public long primaryContainer = 0xFFEADDFFL;
    public long onPrimaryContainer = 0xFF21005DL;
    public long secondary = 0xFF625B71L;
    public long secondaryContainer = 0xFFE8DEF8L;
    public long tertiary = 0xFF7D5260L;
    public long background = 0xFFFEF7FFL;
    public long onSurface = 0xFF1D1B20L;
    public long surfaceVariant = 0xFFE7E0ECL;
    public long outlineVariant = 0xFFCAC4D0L;
    public long errorContainer = 0xFFF9DEDCL;
    public long secondaryText = 0xFF49454FL;
    public long secondaryContent = 0xFF49454FL;
    public long textColor = 0xFF1D1B20L;
}
