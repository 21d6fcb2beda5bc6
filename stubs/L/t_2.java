// Stand-in for the Material 3 light colour tokens (ColorLightTokens) under their minified name:
// the baseline light scheme as ARGB longs, one field per role app.theme.ColorRoles reads
// (x primary, e onPrimary, g primaryContainer, v onPrimaryContainer, I inversePrimary, m secondary,
// i onSecondary, b secondaryContainer, a onSecondaryContainer, E tertiary, D onTertiary,
// L tertiaryContainer, K onTertiaryContainer, y onError, S errorContainer, R onErrorContainer,
// z background, B onBackground, H surface, J onSurface, h surfaceVariant, O onSurfaceVariant,
// Q outline, u inverseOnSurface, t scrim, s surfaceTint, w surfaceBright, j surfaceDim,
// r surfaceContainer, C surfaceContainerHigh, V surfaceContainerLow, X surfaceContainerLowest).
package L;

public final class t_2 {
    public static final long x = 0xFF6750A4L;
    public static final long e = 0xFFFFFFFFL;
    public static final long g = 0xFFEADDFFL;
    public static final long v = 0xFF21005DL;
    public static final long I = 0xFFD0BCFFL;
    public static final long m = 0xFF625B71L;
    public static final long i = 0xFFFFFFFFL;
    public static final long b = 0xFFE8DEF8L;
    public static final long a = 0xFF1D192BL;
    public static final long E = 0xFF7D5260L;
    public static final long D = 0xFFFFFFFFL;
    public static final long L = 0xFFFFD8E4L;
    public static final long K = 0xFF31111DL;
    public static final long y = 0xFFFFFFFFL;
    public static final long S = 0xFFF9DEDCL;
    public static final long R = 0xFF410E0BL;
    public static final long z = 0xFFFEF7FFL;
    public static final long B = 0xFF1D1B20L;
    public static final long H = 0xFFFEF7FFL;
    public static final long J = 0xFF1D1B20L;
    public static final long h = 0xFFE7E0ECL;
    public static final long O = 0xFF49454FL;
    public static final long Q = 0xFF79747EL;
    public static final long u = 0xFFF5EFF7L;
    public static final long t = 0xFF000000L;
    public static final long s = 0xFF6750A4L;
    public static final long w = 0xFFFEF7FFL;
    public static final long j = 0xFFDED8E1L;
    public static final long r = 0xFFF3EDF7L;
    public static final long C = 0xFFECE6F0L;
    public static final long V = 0xFFF7F2FAL;
    public static final long X = 0xFFFFFFFFL;

    private t_2() {
    }
}
