// Stand-in for androidx.compose.material3.ColorScheme under a made-up name in the minified
// package, with the fields the files read; material.ColorScheme and J.g0_2 extend it.
package J;

public class ColorScheme extends app.material.ColorScheme {
    public final long outline = 0xFF79747EL;
    public final long onSurfaceVariant = 0xFF49454FL;
}
