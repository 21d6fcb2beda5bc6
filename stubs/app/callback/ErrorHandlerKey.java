// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name
// app.callback.ErrorHandlerKey: the context key the app's ErrorHandler elements are kept under.
package app.callback;

import kotlin.coroutines.CoroutineContext;

public final class ErrorHandlerKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final ErrorHandlerKey INSTANCE = new ErrorHandlerKey();

    private ErrorHandlerKey() {
    }
}
