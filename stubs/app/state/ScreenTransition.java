// Stand-in for rememberScrollState under a made-up name; R0.p_2.B does the work.
package app.state;

public final class ScreenTransition {
    private ScreenTransition() {
    }

    public static Object rememberScrollState(Object composer) {
        return R0.p_2.B((M.p_2) composer);
    }
}
