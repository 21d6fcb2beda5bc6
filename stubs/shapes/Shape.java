// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.Shape; H1.e_2 is the shape
// type that does the work.
package shapes;

public interface Shape extends H1.e_2 {
}
