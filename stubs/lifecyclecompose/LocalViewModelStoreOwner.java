// Stand-in for LocalViewModelStoreOwner under the name lifecyclecompose.LocalViewModelStoreOwner,
// handing on to o1.b_2.
package lifecyclecompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(runtime.Composer composer) {
        return o1.b_2.a((M.p_2) composer);
    }
}
