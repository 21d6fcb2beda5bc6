// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name
// coroutines.KeyedContextElement; async.ContextElementBase (the real one underneath) does the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class KeyedContextElement extends async.ContextElementBase {
    protected KeyedContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
