// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.StoredLambda;
// U.a_2 does the work (a composable lambda of a key and a block), this is a subclass.
package lambdas;

public class StoredLambda extends U.a_2 {
    public StoredLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
