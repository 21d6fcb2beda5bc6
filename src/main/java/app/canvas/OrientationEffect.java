/*
 * A suspend effect that applies the chosen rotation lock to the hosting activity. It never
 * suspends: one pass sets the orientation and returns Unit.
 */
package app.canvas;

import android.app.Activity;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The rotation lock's effect: the activity's requested orientation follows the state (4 sensor, 0 landscape, 1 portrait). */
public final class OrientationEffect extends SuspendLambda implements C2.e_2 {
    public final Activity activity;
    public final M.a0_2 orientation;

    public OrientationEffect(Activity activity, M.a0_2 orientation, Continuation completion) {
        // The arity of 2 matches g(scope, completion).
        super(2, completion);
        this.activity = activity;
        this.orientation = orientation;
    }

    /**
     * Each time the effect is launched, a fresh instance is created that carries the same activity
     * and orientation state.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OrientationEffect(activity, orientation, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        // The orientation is read when this runs, not when the effect was created, so each run
        // applies the current value.
        return ((OrientationEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // When there is no activity, for example when the composition is not hosted by one, the
        // lock is skipped.
        if (activity != null) {
            activity.setRequestedOrientation(FamilyScreens.toIndexValue(orientation));
        }
        return Unit.INSTANCE;
    }
}
