// Stand-in for kotlin.jvm.internal.Intrinsics under the name the model classes call; each call is
// handed on to the real Intrinsics.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
