// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name:
// a = LocalLifecycleOwner. As in the library, reading it where no owner was provided is an error.
package m1;

public final class f_2 {
    public static final M.U0_2 a = new M.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private f_2() {
    }
}
