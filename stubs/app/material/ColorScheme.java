// Stand-in for material3 ColorScheme under a made-up name (surfaceColor); J.g0_2 extends it and
// sets every field from its roles.
package app.material;

public class ColorScheme {
    public long surfaceColor = 0xFFFFFBFEL;
}
