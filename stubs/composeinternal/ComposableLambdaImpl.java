// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composeinternal.ComposableLambdaImpl;
// U.a_2 does the work (a composable lambda of a key and a block), this is a subclass.
package composeinternal;

public class ComposableLambdaImpl extends U.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
