// Stand-in for the DisposableEffect body of androidx.lifecycle.compose.LifecycleResumeEffect under
// its minified name (owner, scope, onResume). The headless screen is resumed while shown (as
// composeutil.ComposeUtils.observeLifecycle): entering runs onResume(scope) at once, and its
// result (the onPause / onDispose block) is run when the effect leaves.
package A;

public final class o_2 implements C2.c_2 {
    public final Object owner;
    public final Object scope;
    public final C2.c_2 onResume;

    public o_2(Object owner, Object scope, C2.c_2 onResume) {
        this.owner = owner;
        this.scope = scope;
        this.onResume = onResume;
    }

    @Override
    public Object h(Object effectScope) {
        // owner is never observed, so no pause block runs on ON_PAUSE here, unlike the library.
        Object result = onResume.h(scope);
        return (M.DisposableEffectResult) () -> {
            if (result instanceof M.DisposableEffectResult) {
                ((M.DisposableEffectResult) result).dispose();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) result).invoke();
            }
        };
    }
}
