// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name: the commands
// are kept in pathData (as M.S0_2 keeps them); nothing here renders vectors.
package M;

import java.util.List;

public final class PathBuilder {
    private final S0_2 path;
    /**
     * Entries keep no command kind, unlike PathBuilder's typed PathNode list.
     */
    public final List<float[]> pathData;

    public PathBuilder(int capacity) {
        path = new S0_2(capacity);
        pathData = path.b;
    }

    public PathBuilder moveTo(float x, float y) {
        path.f(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        path.g(x, y);
        return this;
    }

    public PathBuilder close() {
        path.h();
        return this;
    }
}
