// Stand-in for three library functions under the name composeutil.ComposeUtils: viewModel (T1.a_2.H),
// Modifier.alpha (no change on the headless screen) and LifecycleEventEffect-style observing, which
// hands the observer ON_RESUME when it enters the composition (the screen is resumed while shown).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<?> type, androidx.lifecycle.ViewModelStoreOwner owner,
            factory.ViewModelFactory factory, extras.CreationExtras extras, runtime.Composer composer) {
        return T1.a_2.H(type, (androidx.lifecycle.V_2) owner, (j2.f_2) factory, (n.C0_2) extras, (M.p_2) composer);
    }

    public static ui.Modifier alpha(Y.q_2 modifier, float alpha) {
        // Returns the modifier unchanged and ignores alpha, unlike Compose's Modifier.alpha, which
        // adds a graphics layer drawn at that alpha.
        return (ui.Modifier) modifier;
    }

    public static void observeLifecycle(Object lifecycleOwner, kotlin.jvm.functions.Function1 onEvent,
            runtime.Composer composer, int changed) {
        // Ignores lifecycleOwner and changed, and sends ON_RESUME once on entering the
        // composition. Its dispose does nothing. Compose's LifecycleEventEffect instead forwards
        // each event of the owner's lifecycle while it is observed.
        M.d_2.c(onEvent, scope -> {
            onEvent.invoke(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
            return (M.DisposableEffectResult) () -> { };
        }, (M.p_2) composer);
    }
}
