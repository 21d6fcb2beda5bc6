// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement:
// the values are t.k_2's.
package layout;

public final class Arrangement {
    public static final t.d_2 start = t.k_2.a;
    public static final t.d_2 top = t.k_2.c;
    public static final t.d_2 center = t.k_2.e;

    private Arrangement() {
    }
}
