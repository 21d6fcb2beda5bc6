// Stand-in for ColumnScope as Card content's receiver under the name layout.CardScope; t.v_2
// extends it.
package layout;

public interface CardScope {
}
