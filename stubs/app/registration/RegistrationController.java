// Stand-in for kotlinx.coroutines' SelectImplementation under a made-up name: state is what the
// clause left, resume hands a continuation's result back.
package app.registration;

import kotlin.coroutines.Continuation;

public class RegistrationController {
    public Object state;

    public Object resume(Continuation continuation) {
        return state;
    }
}
