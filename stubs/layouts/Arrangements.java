// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final t.d_2 TOP = t.k_2.c;

    private Arrangements() {
    }
}
