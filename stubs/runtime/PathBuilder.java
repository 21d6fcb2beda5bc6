// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder;
// M.S0_2 does the work through app.runtime.PathBuilder (commands only recorded, headless).
package runtime;

public class PathBuilder extends app.runtime.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder horizontalLineTo(float... a) {
        i(a);
        return this;
    }

    public PathBuilder verticalLineTo(float... a) {
        n(a);
        return this;
    }

    /** the recorded path commands (M.S0_2's b) */
    public final java.util.List<float[]> pathData = b;
}
