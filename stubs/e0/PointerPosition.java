// Stand-in for androidx.compose.ui.geometry.Offset as a pointer position under the name
// e0.PointerPosition; app.geometry.Offset (what tap gestures hand their handlers) implements it.
package e0;

public interface PointerPosition {
}
