// Stand-in for a coroutine context element's key (kotlin.coroutines.CoroutineContext.Key) under a
// made-up name.
package app.callback;

import kotlin.coroutines.CoroutineContext;

public final class CallbackKey implements CoroutineContext.Key<CoroutineContext.Element> {
}
