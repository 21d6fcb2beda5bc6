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

    /** The setter of a Boolean held in a MutableState (a delegated var). */
    public static void setBooleanState(M.a0_2 state, boolean value) {
        state.setValue(value);
    }
}
