// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy under the name
// compose.Policies: DEFAULT is M.U_2.i (structural equality).
package compose;

public final class Policies {
    public static final M.U_2 DEFAULT = M.U_2.i;

    private Policies() {
    }
}
