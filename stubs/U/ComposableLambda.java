// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name U.ComposableLambda;
// U.a_2 does the work (a composable lambda of a key and a block), this is a subclass.
package U;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
