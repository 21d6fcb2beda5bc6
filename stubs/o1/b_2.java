// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified
// name: a = current. NavHost provides each back-stack entry as the owner of its screen.
package o1;

public final class b_2 {
    public static final M.U0_2 LOCAL = new M.U0_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.V_2 a(M.p_2 composer) {
        // Outside a provider this gives null, while Compose falls back to the view's owner.
        return (androidx.lifecycle.V_2) composer.k(LOCAL);
    }
}
