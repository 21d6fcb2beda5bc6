// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements:
// the values are t.k_2's.
package layout;

public final class Arrangements {
    public static final t.d_2 Start = t.k_2.a;
    public static final t.d_2 Top = t.k_2.c;
    public static final t.d_2 start = t.k_2.a;
    public static final t.d_2 top = t.k_2.c;
    public static final t.d_2 center = t.k_2.e;

    private Arrangements() {
    }
}
