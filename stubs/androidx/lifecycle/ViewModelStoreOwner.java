// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its own name; V_2 (its minified name)
// extends it.
package androidx.lifecycle;

/**
 * It declares no getViewModelStore, unlike the real interface.
 */
public interface ViewModelStoreOwner {
}
