/*
 * A shared no-op action: invoking it does nothing and returns null, and NULL_ACTION is one
 * instance built with arity 0.
 */
package app.common;

import functions.NoArgAction;
import internal.FunctionBase;

public final class NullAction extends FunctionBase implements NoArgAction {
    public static final NullAction NULL_ACTION = new NullAction(0);

    public NullAction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
