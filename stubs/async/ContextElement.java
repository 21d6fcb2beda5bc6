// Stand-in for kotlin.coroutines.CoroutineContext.Element under a made-up name.
package async;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
