// Stand-in for androidx.compose.ui.layout.LayoutCoordinates / placement receiver under its
// minified name; the headless screen measures nothing, so it carries no geometry.
package u0;

public interface S_2 {
}
