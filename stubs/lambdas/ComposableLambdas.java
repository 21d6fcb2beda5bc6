// Stand-in for rememberComposableLambda under the name lambdas.ComposableLambdas, handing on to U.f_2.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return U.f_2.b(key, block, (M.p_2) composer);
    }

    public static U.a_2 remember(int key, Object block, Object composer) {
        return U.f_2.b(key, block, (M.p_2) composer);
    }

    /** composableLambda(composer, key, tracked, block) as the family2 screens call it: (key, block, composer). */
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return U.f_2.b(key, block, (M.p_2) composer);
    }
}
