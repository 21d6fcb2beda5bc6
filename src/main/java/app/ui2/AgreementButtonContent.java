/*
 * Supplies the inner content for buttons, picked by the int given to the constructor. Each of the
 * shared constants AGREE, DISAGREE, EMPTY, WEBSITE and CONFIRM fixes one selector value, and f
 * switches on it. Every call to f casts its three arguments to a j0_2 receiver, a p_2 named
 * composer and a Number of flags, and checks the receiver for null. It then either calls
 * composer.L() and returns early, or passes one fixed label to v2_2.b. AgreementButtons,
 * PurchaseButtons and TrialLimitButtons hand these constants to a_2 constructors.
 */
package app.ui2;

import C2.f_2;


import J.g0_2;

import J.i0_2;

import J.v2_2;

import M.p_2;

import o0.c_2;


import t.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AgreementButtonContent implements f_2 {
    public static final AgreementButtonContent AGREE = new AgreementButtonContent(0);
    public static final AgreementButtonContent DISAGREE = new AgreementButtonContent(1);
    public static final AgreementButtonContent EMPTY = new AgreementButtonContent(2);
    public static final AgreementButtonContent WEBSITE = new AgreementButtonContent(3);
    public static final AgreementButtonContent CONFIRM = new AgreementButtonContent(4);
    /**
     * Selector read by f. 0 is the agree label, 1 the disagree label, 2 shows nothing and 3 the
     * website label. 4, or any other value, gives the acknowledge label.
     */
    public final int switching_field;

    /**
     * Any int is accepted. Values outside 0–3 all behave like CONFIRM, because f falls through to
     * its default branch.
     */
    public AgreementButtonContent(int i) {
        this.switching_field = i;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit instance, whether or not it drew text.
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                j0_2 buttonScope = (j0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Kotlin's Intrinsics throws if the receiver is null. The quoted string only names
                // the parameter in that error.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Only bit 0 (1) and bit 4 (16) of the flags are tested. A value of 16 masks to
                // 16, so composer.x() decides. 17 masks to 17 and 0 to 0, so the label is emitted
                // without asking composer.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Shows the label meaning "Agree and use". This is the only branch that fills the
                // fourth slot, with c_2.t(16), and its values 3078 and 131062 differ from the
                // other branches. 131062 is 131070 minus 8, so bit 3 is clear exactly where the
                // fourth slot is filled.
                v2_2.b("同意并使用", null, 0L, c_2.t(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return unit;
            case 1:
                j0_2 buttonScope2 = (j0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                // Shows "Disagree and exit". The third argument is field s of the g0_2 that
                // composer2.k(i0_2.a) returns; the cast throws if k returns another type. The mask
                // 131066 is 131070 minus 4, which clears bit 2 in step with that filled third
                // slot.
                v2_2.b("不同意并退出", null, ((g0_2) composer2.k(i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                return unit;
            case 2:
                j0_2 buttonScope3 = (j0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "<this>");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return unit;
                }
                // EMPTY emits nothing, so a button built with it gets no label from this lambda.
                return unit;
            case 3:
                j0_2 buttonScope4 = (j0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    return unit;
                }
                // Shows "Go to the official website to buy". Only the label and composer are set
                // here; the other slots are 0L, null, false or 0, with 6 and 131070 at the end.
                v2_2.b("前往官网购买", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return unit;
            // Reached by CONFIRM (4) and by any selector outside 0–3.
            default:
                j0_2 buttonScope5 = (j0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    return unit;
                }
                // Shows "Got it", with the same argument pattern as the website branch.
                v2_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return unit;
        }
    }
}
