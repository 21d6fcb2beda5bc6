// Stand-in for library helpers under a made-up name: throwIfFailure = kotlin.ResultKt.throwOnFailure.
package app.ui;

import kotlin.ResultKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
