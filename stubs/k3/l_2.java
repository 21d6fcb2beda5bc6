// Stand-in for a holder of Material icon vectors under its minified name: m = cached
// Outlined.AccountTree, n() = Filled.AccountTree, q() = Filled.Groups.
package k3;

import l0.e_2;

public final class l_2 {
    public static e_2 m;

    private static final e_2 N = new e_2("Filled.AccountTree");

    private static final e_2 Q = new e_2("Filled.Groups");

    private l_2() {
    }

    public static e_2 n() {
        return N;
    }

    public static e_2 q() {
        return Q;
    }
}
