// Stand-in for library helpers under a made-up name: throwIfFailure, throwOnFailure = kotlin.ResultKt.throwOnFailure.
package app.ui;

import kotlin.ResultKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
