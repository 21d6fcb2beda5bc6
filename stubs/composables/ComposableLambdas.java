// Stand-in for rememberComposableLambda under the name composables.ComposableLambdas, handing on to
// U.f_2.b.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static U.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return U.f_2.b(key, block, (M.p_2) composer);
    }
}
