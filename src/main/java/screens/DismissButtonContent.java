/*
 * Each g call builds a new DialogButtonContent around a ResetPolicyState of kind 13 over the shown
 * state, passes its own kind on, and returns that object's result.
 */
package screens;

import app.ui2.ResetPolicyState;
import app.widgets.DialogButtonContent;

/** A dialog's 取消 button that closes the dialog by setting its shown-flag state to false. */
public final class DismissButtonContent implements C2.e_2 {
    public final M.a0_2 shown;
    public final int kind;

    public DismissButtonContent(M.a0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        return new DialogButtonContent(new ResetPolicyState(shown, 13), kind).g(composer, flags);
    }
}
