// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation; of(...) gives
// a real continuation under this name (and continuations.Continuation), handing every call on.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof continuations.Continuation) {
            return (Continuation) real;
        }
        return new continuations.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
