// Stand-in for kotlinx.coroutines' DisposableHandle holder of a select clause under a made-up name.
package coroutines;

public interface Dispatcher extends kotlinx.coroutines.DisposableHandle {
}
