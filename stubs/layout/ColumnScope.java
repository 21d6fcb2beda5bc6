// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope;
// t.v_2 (the scope Column and Card content get) extends it.
package layout;

public interface ColumnScope {
}
