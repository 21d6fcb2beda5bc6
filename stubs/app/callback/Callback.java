// Stand-in for kotlinx.coroutines' DisposableHandle of a select clause under a made-up name.
package app.callback;

public interface Callback {
    void run();
}
