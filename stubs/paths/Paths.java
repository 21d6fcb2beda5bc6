// Stand-in for the R8-outlined "new PathBuilder().moveTo(x, y)" under the name paths.Paths;
// runtime.PathBuilder records the commands (as A.i0_2.c).
package paths;

public final class Paths {
    private Paths() {
    }

    public static runtime.PathBuilder startAt(float x, float y) {
        runtime.PathBuilder builder = new runtime.PathBuilder(3);
        builder.moveTo(x, y);
        return builder;
    }
}
