// Stand-in for hiltViewModel's factory lookup under the name viewmodels.ViewModelFactories, handing
// on to R0.p_2.r.
package viewmodels;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            runtime.Composer composer) {
        return R0.p_2.r((androidx.lifecycle.V_2) owner, (M.p_2) composer);
    }
}
