// Stand-in for kotlin.coroutines.Continuation under its minified name. of(...) gives a real
// continuation under this name and async.Completion, handing every call on to it.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new async.Completion() {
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
