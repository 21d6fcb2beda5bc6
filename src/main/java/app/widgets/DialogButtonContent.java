/*
 * Emits one text button whose content is SwapSelectLambdas.cancelTextButtonContent and whose tap
 * runs onClick.
 */
package app.widgets;

import app.family.importer.SwapSelectLambdas;
import kotlin.Unit;

/** A dialog's text button: 取消 (SwapSelectLambdas.cancelTextButtonContent), a tap calls onClick. */
public final class DialogButtonContent implements C2.e_2 {
    public final C2.a_2 onClick;
    public final int kind;

    public DialogButtonContent(C2.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        // When the low two bits of flags are 2 and c.x() returns true, only c.L() runs and the
        // button is not emitted on this call. kind is never read.
        if ((((Number) flags).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            J.H1_2.i(onClick, null, false, null, null, null, null, null, null, SwapSelectLambdas.cancelTextButtonContent, c,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
