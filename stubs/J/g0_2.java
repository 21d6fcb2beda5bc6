// Stand-in for androidx.compose.material3.ColorScheme under its minified name; only the colours
// the sources read (ARGB longs): a = primary, c = primaryContainer, o = onSurface,
// s = onSurfaceVariant.
package J;

public final class g0_2 extends material.ColorScheme {
    public final long a;
    public final long c;
    public final long o;
    public final long s;

    public g0_2(long a, long c, long o, long s) {
        this.a = a;
        this.c = c;
        this.o = o;
        this.s = s;
    }

    /** inversePrimary, surfaceVariant, error */
    public long d = 0xFFD0BCFFL;
    public long r = 0xFFE7E0ECL;
    public long w = 0xFFB3261EL;
}
