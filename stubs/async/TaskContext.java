// Stand-in for kotlin.coroutines.CoroutineContext under a made-up name.
package async;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
}
