// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name.
package q;

public enum Q_2 {
    Vertical,
    Horizontal
}
