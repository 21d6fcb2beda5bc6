// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name.
package androidx.lifecycle;

public interface V_2 extends ViewModelStoreOwner {
    /** getViewModelStore: the store kept for this owner. */
    default U_2 e() {
        return U_2.of(this);
    }
}
