// Stand-in for LocalColorScheme under a made-up name: current is J.i0_2.a.
package J;

public final class LocalColors {
    public static final M.U0_2 current = i0_2.a;

    private LocalColors() {
    }

    /** The same local under the name colorScheme. */
    public static final M.U0_2 colorScheme = i0_2.a;
}
