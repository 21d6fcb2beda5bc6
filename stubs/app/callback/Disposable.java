// Stand-in for kotlinx.coroutines.DisposableHandle under the name app.callback.Disposable: a
// handle whose dispose undoes a registration.
package app.callback;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
