// Stand-in for kotlinx.coroutines' builders under their minified names: r = launch, z =
// withContext. The sources' suspend bodies were recovered without their state machines and read
// the result of withContext at once, so z runs its block to the end and returns its value.
package O2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    public static Object z(CoroutineContext context, Function2 block, Object continuation) {
        try {
            // Blocks the calling thread until the block ends, where kotlinx withContext suspends;
            // continuation is unused.
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
