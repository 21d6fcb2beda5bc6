// Stand-in for the R8-outlined "new PathBuilder().moveTo(x, y)" under the name paths.PathFactory;
// paths.Paths does the work.
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static runtime.PathBuilder create(float x, float y) {
        return Paths.startAt(x, y);
    }
}
