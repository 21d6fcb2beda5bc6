// Stand-in for kotlin.ResultKt.throwOnFailure under a made-up name.
package results;

import kotlin.ResultKt;

public final class definePackages {
    private definePackages() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
