// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name
// (headless, vector paths are only recorded).
package l0;

public final class j_2 {
    public final float[] values;

    public j_2(float x) {
        this.values = new float[] {x};
    }
}
