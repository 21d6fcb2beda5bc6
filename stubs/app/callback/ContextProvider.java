// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name.
package app.callback;

import kotlinx.coroutines.CoroutineScope;

public interface ContextProvider extends CoroutineScope {
}
