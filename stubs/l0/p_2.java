// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its minified name
// (headless, vector paths are only recorded).
package l0;

public final class p_2 {
    public final float[] values;

    public p_2(float dx) {
        this.values = new float[] {dx};
    }
}
