// Stand-in for kotlin.ResultKt.throwOnFailure under a made-up name.
package app.callback;

import kotlin.ResultKt;

public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
