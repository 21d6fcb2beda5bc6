/*
 * Draws the activity's content. Kind 0 picks between the consent screen and AppScreen from a
 * stored flag, and any other kind wraps a kind 0 lambda in AppTheme. The flag is read from
 * preferences once, kept through the composer, and flipped to true by the ActionLambda accept
 * callback, which also persists it.
 */
package app.di;

import M.T0_2;
import M.U_2;
import M.a0_2;
import M.p_2;

import android.content.Context;

import app.actions.ActivityAction;
import app.consent.ConsentScreenKt;
import app.theme.AppThemeKt;
import app.ui.AppScreenKt;

import com.genealogy.android.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposeLambda implements C2.e_2 {

    public final int kind;

    public final MainActivity activity;

    public ComposeLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object __composerObj, Object __changedObj) {
        switch (kind) {
        case 0: {
            p_2 __composer = (p_2) __composerObj;
            // When the low two bits of the changed flags equal 2 (for example 6 & 3 = 2) and x()
            // returns true, only L() is called and nothing is drawn.
            if ((((Number) __changedObj).intValue() & 3) == 2 && __composer.x()) {
                __composer.L();
            } else {
                __composer.Q(-1211030367);
                Object routeObj = __composer.G();
                U_2 __emptyValue = M.l_2.a;
                Context context = this.activity;
                // Preferences are read only when nothing is stored yet; later runs reuse the
                // stored object, so the flag follows ActionLambda's setValue rather than disk.
                if (routeObj == __emptyValue) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    routeObj = M.d_2.M(context.getSharedPreferences("zhuiyuan_consent", 0)
                            .getBoolean("privacy_consented_v1", false), U_2.i);
                    __composer.a0(routeObj);
                }
                T0_2 localState = (a0_2) routeObj;
                __composer.p(false);
                // show the main screen once privacy consent is given
                if ((Boolean) localState.getValue()) {
                    __composer.Q(1112854530);
                    AppScreenKt.AppScreen(0, __composer);
                    __composer.p(false);
                } else {
                    __composer.Q(1112925241);
                    __composer.Q(-1211023062);
                    boolean acceptChanged = __composer.f(context);
                    Object localState2 = __composer.G();
                    // The accept callback is rebuilt only when f(context) is true or nothing is
                    // stored, and it captures localState, so accepting updates the very object
                    // read above.
                    if (acceptChanged || localState2 == __emptyValue) {
                        localState2 = new ActionLambda(context, 0, localState);
                        __composer.a0(localState2);
                    }
                    C2.a_2 onAccept = (C2.a_2) localState2;
                    __composer.p(false);
                    __composer.Q(-1211017838);
                    boolean declineChanged = __composer.f(context);
                    Object localState3 = __composer.G();
                    if (declineChanged || localState3 == __emptyValue) {
                        // Decline is ActivityAction kind 3 on the same activity, rebuilt under the
                        // same condition as accept.
                        localState3 = new ActivityAction(3, context);
                        __composer.a0(localState3);
                    }
                    C2.a_2 onDecline = (C2.a_2) localState3;
                    __composer.p(false);
                    ConsentScreenKt.ConsentScreen(onAccept, onDecline, __composer, 0);
                    __composer.p(false);
                }
            }
            return Unit.INSTANCE;
        }
        default: {
            p_2 __composer = (p_2) __composerObj;
            if ((((Number) __changedObj).intValue() & 3) == 2 && __composer.x()) {
                __composer.L();
            } else {
                // Kind 0 content is passed through U.f_2.b, so the consent check runs inside
                // AppTheme.
                AppThemeKt.AppTheme(false, false, U.f_2.b(-1062834644, new ComposeLambda(this.activity, 0), __composer), __composer, 384);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
