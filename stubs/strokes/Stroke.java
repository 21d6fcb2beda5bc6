// Stand-in for androidx.compose.foundation.BorderStroke under the name strokes.Stroke;
// border.BorderStroke (width, colour) implements it.
package strokes;

public interface Stroke {
}
