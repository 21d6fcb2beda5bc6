/*
 * Supplies three two-argument content lambdas, selected by a constructor int. EMPTY draws nothing.
 * BACK passes the c_2.k() value with the label "Back" to N0_2.a. TRIAL_LIMIT shows the text "Trial
 * version limit" through v2_2.b. Each call casts its first argument to p_2 and its second to
 * Number.
 */
package app.ui2;

import C2.e_2;

import J.N0_2;

import J.v2_2;

import M.p_2;

import o0.c_2;
import kotlin.Unit;


public final class BackButtonContent implements e_2 {
    public static final BackButtonContent EMPTY = new BackButtonContent(0);
    public static final BackButtonContent BACK = new BackButtonContent(1);
    public static final BackButtonContent TRIAL_LIMIT = new BackButtonContent(2);
    public final int switching_field;

    public BackButtonContent(int i) {
        this.switching_field = i;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                p_2 composer = (p_2) obj;
                // Masks the flags with 3. A value of 2 masks to 2, so composer.x() decides. 3
                // masks to 3 and 0 to 0, so the content is drawn without that check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                N0_2.a(c_2.k(), "返回", null, 0L, composer2, 48, 12);
                return unit;
            // TRIAL_LIMIT (2) and any other selector end here.
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return unit;
                }
                v2_2.b("试用版限制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return unit;
        }
    }
}
