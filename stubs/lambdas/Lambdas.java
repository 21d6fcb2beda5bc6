// Stand-in for rememberComposableLambda under the name lambdas.Lambdas.remember, handing on to
// U.f_2.b.
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static U.a_2 remember(int key, Object block, Object composer) {
        return U.f_2.b(key, block, (M.p_2) composer);
    }
}
