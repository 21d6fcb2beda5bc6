/*
 * Abstract context element for callbacks, with one shared static key and a null base argument.
 */
package app.callback;

import async.ContextElementBase;

public abstract class CallbackBase extends ContextElementBase {
    public static final CallbackKey DEFAULT = new CallbackKey();

    protected CallbackBase() {
        super(null);
    }
}
