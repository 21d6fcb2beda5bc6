// Stand-in for ComposableLambda under a made-up name; U.a_2 does the work, and the lambdas
// rememberComposableLambda (U.f_2.b) makes are of this subclass, so they pass both names.
package app.lambdas;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
