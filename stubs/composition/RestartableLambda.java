// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.RestartableLambda;
// U.a_2 does the work (a composable lambda of a key and a block), this is a subclass.
package composition;

public class RestartableLambda extends U.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
