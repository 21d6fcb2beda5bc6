/*
 * Emits the delete dialog's confirm button; its tap first hides the dialog through showDialog,
 * then asks the view model to delete the person.
 */
package common;

import app.family3.PageComposables;
import app.family3.PersonViewModel;
import kotlin.Unit;

/**
 * The confirm button of the person detail's delete dialog: closes the dialog and deletes the
 * member (the page then goes back once the state says deleted). Its label is the red "删除".
 */
public final class ConfirmButtonContent implements C2.e_2 {
    public final PersonViewModel viewModel;
    public final int kind;
    public final M.a0_2 showDialog;

    public ConfirmButtonContent(PersonViewModel viewModel, int kind, M.a0_2 showDialog) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public Object g(Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        // When the low two bits of flags are 2 and c.x() returns true, only c.L() runs and the
        // button is not emitted on this call.
        if ((((Number) flags).intValue() & 3) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        // Built fresh on every call, over the current viewModel and showDialog. The dialog flag is
        // cleared before deletePerson runs, and kind is not read.
        C2.a_2 onClick = () -> {
            showDialog.setValue(Boolean.FALSE);
            viewModel.deletePerson();
            return Unit.INSTANCE;
        };
        J.H1_2.i(onClick, null, false, null, null, null, null, null, null, PageComposables.pageLambdaV, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
