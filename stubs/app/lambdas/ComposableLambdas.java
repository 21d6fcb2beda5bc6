// Stand-in for rememberComposableLambda under a made-up name; U.f_2.b does the work (a plain
// kotlin Function2 block is called through C2.e_2).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static U.a_2 composableLambda(int key, kotlin.jvm.functions.Function2 block, Object composer) {
        C2.e_2 content = block instanceof C2.e_2 ? (C2.e_2) block : block::invoke;
        return U.f_2.b(key, content, (M.p_2) composer);
    }
}
