// Stand-in for kotlin.ResultKt.throwOnFailure under a made-up name; hands on to T0.b_2.G.
package T0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void throwIfFailure(Object result) {
        b_2.G(result);
    }
}
