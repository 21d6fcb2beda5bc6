// Stand-in for androidx.compose.material3.ColorScheme under its minified name: the roles as ARGB
// longs in Material's order (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
// e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer,
// j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background,
// o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint,
// u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer,
// A outline, B outlineVariant, C scrim; the fields live in J.ColorScheme). The readable fields of
// its bases are set from the same roles.
package J;

public final class g0_2 extends material.ColorScheme {
    /** The light baseline scheme with primary, primaryContainer, onSurface and onSurfaceVariant. */
    public g0_2(long a, long c, long o, long s) {
        this(new long[] {a, L.t_2.e, c, L.t_2.v, L.t_2.I, L.t_2.m, L.t_2.i, L.t_2.b, L.t_2.a, L.t_2.E, L.t_2.D,
                L.t_2.L, L.t_2.K, L.t_2.z, o, L.t_2.H, o, L.t_2.h, s, a, 0xFF322F35L, L.t_2.u, 0xFFB3261EL,
                L.t_2.y, L.t_2.S, L.t_2.R, L.t_2.Q, 0xFFCAC4D0L, L.t_2.t});
    }

    /** roles: the 29 colours in the order of the fields a..C */
    public g0_2(long[] roles) {
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6];
        h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13];
        o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19]; u = roles[20];
        v = roles[21]; w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27];
        C = roles[28];
        primary = a;
        onPrimary = b;
        primaryContainer = c;
        onPrimaryContainer = d;
        secondary = f;
        secondaryContainer = h;
        tertiary = j;
        background = n;
        surface = p;
        surfaceColor = p;
        onSurface = q;
        surfaceVariant = r;
        onSurfaceVariant = s;
        secondaryText = s;
        secondaryContent = s;
        textColor = q;
        error = w;
        errorContainer = y;
        outline = A;
        outlineVariant = B;
    }
}
