/*
 * Puts a form back to its starting values: on invoke it writes initialValue into textState, 0L
 * into counterState and the empty string into draftState, in that order, and returns Unit.
 */
package app.family3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PersonFormResetAction implements C2.Function0 {
    public final int branch;
    public final String initialValue;
    public final M.a0_2 textState;
    public final M.a0_2 counterState;
    public final M.a0_2 draftState;

    /**
     * The int becomes branch, and the three value holders arrive in text, counter, draft order,
     * matching the fields they fill.
     */
    public PersonFormResetAction(String str, M.a0_2 mutableState, M.a0_2 mutableState2, M.a0_2 mutableState3, int i) {
        this.branch = i;
        this.initialValue = str;
        this.textState = mutableState;
        this.counterState = mutableState2;
        this.draftState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        M.a0_2 draftState = this.draftState;
        M.a0_2 counterState = this.counterState;
        String initialValue = this.initialValue;
        M.a0_2 textState = this.textState;
        // Both cases make the same three writes, so the branch value does not change the result.
        switch (this.branch) {
            case 0:
                 {
                    int initMarker = LifeEventComponents.$stable;
                    textState.setValue(initialValue);
                    counterState.setValue(0L);
                    draftState.setValue("");
                    return unit;
                }
            default:
                 {
                    int initMarker = LifeEventComponents.$stable;
                    textState.setValue(initialValue);
                    counterState.setValue(0L);
                    draftState.setValue("");
                    return unit;
                }
        }
    }
}
