/*
 * A resumable step for RegistrationController: it records the result and the label and hands
 * itself back to the controller's resume.
 */
package app.registration;

import coroutines.BaseContinuation;

public final class RegistrationContinuation extends BaseContinuation {
    public final RegistrationController controller;
    public RegistrationController frame;
    public Object result;
    public int label;

    public RegistrationContinuation(RegistrationController controller, BaseContinuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return controller.resume(this);
    }
}
