// Stand-in for androidx.compose.foundation.layout.Arrangement under the name
// foundation.Arrangement: the values are t.d_2 arrangements (as t.k_2's).
package foundation;

public final class Arrangement {
    public static final t.d_2 START = t.k_2.a;
    public static final t.d_2 SPACE_BETWEEN = new t.d_2("SpaceBetween");

    private Arrangement() {
    }
}
