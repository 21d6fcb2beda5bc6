// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a made-up name.
package async;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    protected ContextElementBase(CoroutineContext.Key<?> key) {
        super(key);
    }
}
