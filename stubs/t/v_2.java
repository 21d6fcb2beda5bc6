// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name: INSTANCE
// is the scope Card and Column content get.
package t;

public interface v_2 extends layout.ColumnScope, layout.CardScope, foundation.CardScope {
    v_2 INSTANCE = new v_2() {
    };

    /** Modifier.weight(1f) as the sources call it (outlined, no receiver): weights change no node. */
    static headless.Modifier b() {
        return Y.n_2.a;
    }
}
