// Stand-in for androidx.compose.ui.graphics.Brush under its minified name: apply sets the paint's
// shader for a shape drawn in the given bounds.
package f0;

public abstract class E_2 {
    public abstract void apply(android.graphics.Paint paint, float left, float top, float right, float bottom);
}
