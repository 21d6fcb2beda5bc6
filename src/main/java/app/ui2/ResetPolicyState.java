/*
 * Packs many small state-setting actions into one class. The constructor stores a state holder and
 * a selector, and each a() call writes one fixed value chosen by the selector, then returns Unit.
 * Strings are written directly. Booleans go in as Boolean constants or through helper setters in
 * ComposeHelpers, ChronicleScreen and FamilyUiKt, and some cases clear the holder to null. The
 * holder is kept by reference, so the write reaches every other holder of the same a0_2.
 */
package app.ui2;

import C2.a_2;

import M.a0_2;


import app.ui.ComposeHelpers;

import app.family2.ChronicleScreen;

import app.family.ui.FamilyUiKt;

import app.family3.LifeEventComponents;

import app.family3.PhotoGrid;
import kotlin.Unit;

public final class ResetPolicyState implements a_2, C2.Function0 {
    /**
     * Cases cover 0–28 plus a default. Any other int, negatives included, takes the default branch
     * and writes "terms".
     */
    public final int switching_field;
    public final a0_2 state;

    /**
     * The holder comes first and the selector second.
     */
    public ResetPolicyState(a0_2 mutableState, int i) {
        this.switching_field = i;
        this.state = mutableState;
    }

    @Override
    public Object a() {
        Unit unit = Unit.INSTANCE;
        a0_2 mutableState = this.state;
        switch (this.switching_field) {
            case 0:
                // Selector 0 clears to the empty string, not null. Selectors 10, 11, 22 and 25 use
                // null instead.
                mutableState.setValue("");
                return unit;
            case 1:
                // Selectors 1 and 28 both write "privacy". Selector 2 and the default write
                // "terms".
                mutableState.setValue("privacy");
                return unit;
            case 2:
                mutableState.setValue("terms");
                return unit;
            case 3:
                // Selectors 3 and 4 pass false to ComposeHelpers.setBooleanState. Selectors 5 and
                // 6 pass false to ChronicleScreen.setFlag.
                ComposeHelpers.setBooleanState(mutableState, false);
                return unit;
            case 4:
                ComposeHelpers.setBooleanState(mutableState, false);
                return unit;
            case 5:
                ChronicleScreen.setFlag(mutableState, false);
                return unit;
            case 6:
                ChronicleScreen.setFlag(mutableState, false);
                return unit;
            case 7:
                // Selectors 7 and 9 pass false to FamilyUiKt.setVisible; 8 is the only one that
                // passes true.
                FamilyUiKt.setVisible(mutableState, false);
                return unit;
            case 8:
                FamilyUiKt.setVisible(mutableState, true);
                return unit;
            case 9:
                FamilyUiKt.setVisible(mutableState, false);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                {
                    int stable = LifeEventComponents.$stable;
                    mutableState.setValue(null);
                    return unit;
                }
            case 12:
                // Direct Boolean writes are FALSE for 12, 13, 17, 19, 21, 23, 24 and 26, and TRUE
                // for 14, 15, 16, 18, 20 and 27. For example, selector 17 sets FALSE while its
                // neighbour 16 sets TRUE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                {
                    int stable = PhotoGrid.$stable;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 15:
                {
                    int stable = PhotoGrid.$stable;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 16:
                {
                    int stable = PhotoGrid.$stable;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 17:
                {
                    int stable = PhotoGrid.$stable;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue("privacy");
                return unit;
            // Example: a selector of 29 or -1 lands here and writes "terms".
            default:
                mutableState.setValue("terms");
                return unit;
        }
    }
}
