/*
 * Builds one LambdaFunction in the constructor and forwards every h call to its invoke, returning
 * what that gives; receiver, kind and captured value are fixed at construction.
 */
package lambdas;

import app.tasks.LambdaFunction;

/**
 * The merged (receiver, kind, captured) Function1 under the name EventListScreen uses, typed as
 * C2.c_2: LambdaFunction does the work (kind 4: the edited photos go to the callback with the
 * life event's id).
 */
public final class BoundArgLambda implements C2.c_2 {
    public final LambdaFunction function;

    public BoundArgLambda(Object receiver, int kind, Object captured) {
        this.function = new LambdaFunction(receiver, kind, captured);
    }

    @Override
    public Object h(Object value) {
        return function.invoke(value);
    }
}
