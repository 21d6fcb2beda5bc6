// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name: INSTANCE
// is the scope Card and Column content get.
package t;

public interface v_2 {
    v_2 INSTANCE = new v_2() {
    };
}
