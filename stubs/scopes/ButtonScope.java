// Stand-in for RowScope as Button content's receiver under the name scopes.ButtonScope; t.j0_2
// extends it.
package scopes;

public interface ButtonScope {
}
