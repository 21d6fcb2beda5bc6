// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name:
// a = LocalSaveableStateRegistry (none in the headless screen).
package V;

public final class l_2 {
    private l_2() {
    }

    public static final M.U0_2 a = new M.U0_2(() -> null);
}
