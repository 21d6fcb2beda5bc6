// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name in the
// minified package: the values are t.k_2's.
package t;

public final class Arrangement {
    public static final d_2 Top = k_2.c;
    public static final d_2 Start = k_2.a;
    public static final d_2 Center = k_2.e;

    private Arrangement() {
    }
}
