// Stand-in for RowScope as Button content's receiver under the name layout.ButtonScope; t.j0_2
// (the scope Row and Button content get) extends it.
package layout;

public interface ButtonScope {
}
