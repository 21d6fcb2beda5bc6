// Stand-in for the outlined "PathBuilder().moveTo(x, y)" under a made-up name.
package app.drawing;

public final class PathFactory {
    private PathFactory() {
    }

    public static app.runtime.PathBuilder startAt(float x, float y) {
        return new app.runtime.PathBuilder(3).moveTo(x, y);
    }
}
