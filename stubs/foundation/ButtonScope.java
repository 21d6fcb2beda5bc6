// Stand-in for RowScope as Button content's receiver under the name foundation.ButtonScope; t.j0_2
// extends it.
package foundation;

public interface ButtonScope {
}
