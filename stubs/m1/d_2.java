// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its minified name.
package m1;

public final class d_2 {
    public d_2() {
    }

    /** LifecycleResumePauseEffectScope(lifecycle) */
    public d_2(Object lifecycle) {
    }
}
