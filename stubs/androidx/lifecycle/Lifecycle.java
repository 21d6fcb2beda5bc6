// Stand-in for androidx.lifecycle.Lifecycle (the library is an AAR): only its Event names.
package androidx.lifecycle;

/**
 * Only Event is here, whereas the real Lifecycle also has State, getCurrentState and addObserver.
 */
public abstract class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
