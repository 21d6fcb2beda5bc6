// Stand-in for ColumnScope as Card content's receiver under the name foundation.CardScope; t.v_2
// extends it.
package foundation;

public interface CardScope {
}
