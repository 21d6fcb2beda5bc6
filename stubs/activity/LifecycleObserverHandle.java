// Stand-in for androidx.activity.OnBackPressedDispatcher under a made-up name: the part a
// ComponentActivity hands, once created, the window's OnBackInvokedDispatcher (API 33+).
package activity;

public interface LifecycleObserverHandle {
    void setOnBackInvokedDispatcher(android.window.OnBackInvokedDispatcher invoker);
}
