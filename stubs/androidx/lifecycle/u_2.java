// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: f = getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    Lifecycle f();
}
