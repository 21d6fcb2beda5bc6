// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name:
// a(alignment) = Modifier.align (changes nothing a user can do).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Y.q_2 a(Y.i_2 alignment) {
        return Y.n_2.a;
    }
}
