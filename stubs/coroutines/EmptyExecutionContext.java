// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a made-up name: INSTANCE is the real one.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyExecutionContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyExecutionContext() {
    }
}
