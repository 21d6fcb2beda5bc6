// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name:
// (key, block, tracked). Calling it as a Function2/3/4 (calls g, f, e) runs the block inside a
// restart group with the lambda's key; the composer is the second-to-last argument.
package U;

import M.p_2;

public class a_2 implements lambdas.ComposableLambda {
    public final int key;

    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        // tracked is dropped; in Compose it decides whether calls record scopes for recomposition.
        this.block = block;
    }

    /** The block is replaced when a rememberComposableLambda call brings a new one. */
    public void update(Object block) {
        // Unlike Compose's update, no scope that read the old block is invalidated.
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        p_2 c = ((p_2) composer).S(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return r;
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        p_2 c = ((p_2) composer).S(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(first, c, changed);
        c.r();
        return r;
    }

    @Override
    public Object e(Object first, Object second, Object composer, Object changed) {
        p_2 c = ((p_2) composer).S(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(first, second, c, changed);
        c.r();
        return r;
    }
}
