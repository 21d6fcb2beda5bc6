// Stand-in for androidx.compose.material3.ColorScheme under a made-up name in the minified
// package, with the fields the files read; material.ColorScheme and J.g0_2 extend it (J.g0_2 sets
// them from its roles).
package J;

public class ColorScheme extends app.material.ColorScheme {
    public long outline = 0xFF79747EL;
    public long onSurfaceVariant = 0xFF49454FL;

    /** the roles by their minified names, in Material's order (see J.g0_2), set by J.g0_2 */
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
}
