// Stand-in for androidx.lifecycle.LifecycleObserver (a marker interface) under its minified name.
package m1;

public interface c_2 {
}
