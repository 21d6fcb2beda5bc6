/*
 * A shared three-argument handler that ignores its arguments and always returns null.
 */
package app.registration;

import functions.NullaryLambda;

public final class NoOpResultHandler implements NullaryLambda {
    public static final NoOpResultHandler NO_OP = new NoOpResultHandler();

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return null;
    }
}
