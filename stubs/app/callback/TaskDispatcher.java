// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a made-up name (isDispatchNeeded,
// dispatch are the real ones).
package app.callback;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
