/*
 * Performs one of three fixed updates on two state holders when a() is called, chosen by kind.
 * Kinds 0 and 1 clear valueState and raise flagState; the default sets valueState to false and
 * clears flagState. Every call returns Unit.
 */
package app.family2;

import java.util.List;

import app.ui.ComposeHelpers;
import kotlin.Unit;

public final class ResetDialogAction implements C2.a_2 {
    public final int kind;
    public final M.a0_2 valueState;
    public final M.a0_2 flagState;

    public ResetDialogAction(M.a0_2 valueState, M.a0_2 flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        M.a0_2 flagState = this.flagState;
        M.a0_2 valueState = this.valueState;
        switch (this.kind) {
            case 0:
                valueState.setValue(null);
                // Kind 0 raises the flag through ComposeHelpers.setBooleanState, while kind 1
                // below uses ChronicleScreen.setFlag instead.
                ComposeHelpers.setBooleanState(flagState, true);
                return unit;
            case 1: {
                List items = ChronicleScreen.categories;
                valueState.setValue(null);
                ChronicleScreen.setFlag(flagState, true);
                return unit;
            }
            default:
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
                return unit;
        }
    }
}
