// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name
// (headless, vector paths are only recorded).
package l0;

public final class l_2 {
    public final float[] values;

    public l_2(float x, float y) {
        this.values = new float[] {x, y};
    }
}
