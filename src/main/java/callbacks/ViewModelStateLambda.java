/*
 * Adapts LambdaFunction to the C2.c_2 interface by forwarding each call to it.
 */
package callbacks;

import app.tasks.LambdaFunction;

/**
 * The merged (receiver, kind, captured) Function1 under the name the family2 screens use, typed as
 * C2.c_2: LambdaFunction does the work (kind 6: the new life event of the photo dialog goes to
 * the PersonRelationViewModel, and the dialog state is cleared).
 */
public final class ViewModelStateLambda implements C2.c_2 {
    public final LambdaFunction function;

    public ViewModelStateLambda(Object receiver, int kind, Object captured) {
        // Built once per instance, so repeated h calls all reuse the same LambdaFunction with the
        // same receiver, kind and captured.
        this.function = new LambdaFunction(receiver, kind, captured);
    }

    @Override
    public Object h(Object value) {
        // Returns whatever LambdaFunction.invoke returns for value.
        return function.invoke(value);
    }
}
