// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name
// (headless, vector paths are only recorded).
package l0;

public final class t_2 {
    public final float[] values;

    public t_2(float dy) {
        this.values = new float[] {dy};
    }
}
