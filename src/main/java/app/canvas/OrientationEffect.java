package app.canvas;

import android.app.Activity;
import kotlin.Unit;
import kotlin.ResultKt;

/** The rotation lock's effect: the activity's requested orientation follows the state (4 sensor, 0 landscape, 1 portrait). */
public final class OrientationEffect extends v2.i_2 implements C2.e_2 {
    public final Activity activity;
    public final M.a0_2 orientation;

    public OrientationEffect(Activity activity, M.a0_2 orientation, t2.c_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public t2.c_2 i(Object value, t2.c_2 completion) {
        return new OrientationEffect(activity, orientation, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((OrientationEffect) i(scope, (t2.c_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public Object k(Object result) {
        ResultKt.throwOnFailure(result);
        if (activity != null) {
            activity.setRequestedOrientation(FamilyScreens.toIndexValue(orientation));
        }
        return Unit.INSTANCE;
    }
}
