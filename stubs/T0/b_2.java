// Stand-in for kotlin.ResultKt under a minified name: G = throwOnFailure, r = createFailure.
package T0;

import kotlin.ResultKt;

public final class b_2 {
    private b_2() {
    }

    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
