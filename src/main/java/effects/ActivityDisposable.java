/*
 * h returns a lambda, cast to M.DisposableEffectResult, that sets the held activity's requested
 * orientation to -1 when it runs; building the result changes nothing by itself.
 */
package effects;

import android.app.Activity;

/**
 * The tree screen's orientation effect's clean-up (kind 9 of this class; the others are not
 * called): when the screen leaves, the activity's requested orientation goes back to unspecified.
 */
public final class ActivityDisposable implements C2.c_2 {
    public final int kind;
    public final Activity activity;

    public ActivityDisposable(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object h(Object scope) {
        return (M.DisposableEffectResult) () -> {
            // The activity may be null, so this check keeps the lambda from throwing a
            // NullPointerException when it runs.
            if (activity != null) {
                activity.setRequestedOrientation(-1);
            }
        };
    }
}
