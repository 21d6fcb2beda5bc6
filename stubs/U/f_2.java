// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
// b = rememberComposableLambda(key, block, composer).
package U;

import M.p_2;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, p_2 composer) {
        Object v = composer.G();
        if (v == M.l_2.a) {
            v = new app.lambdas.ComposableLambda(key, block, true);
            composer.a0(v);
        } else {
            ((a_2) v).update(block);
        }
        return (a_2) v;
    }
}
