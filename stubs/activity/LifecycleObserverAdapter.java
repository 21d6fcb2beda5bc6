// Stand-in for ComponentActivity's back-invoker observer under a made-up name: on ON_CREATE it
// hands the activity's OnBackInvokedDispatcher (API 33+) to the back dispatcher.
package activity;

import androidx.lifecycle.Lifecycle;

public final class LifecycleObserverAdapter {
    private final LifecycleObserverHandle dispatcher;
    private final android.app.Activity activity;

    public LifecycleObserverAdapter(LifecycleObserverHandle dispatcher, android.app.Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    /** LifecycleEventObserver.onStateChanged(source, event) */
    public void onStateChanged(Object source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && android.os.Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
