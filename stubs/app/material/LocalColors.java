// Stand-in for LocalColorScheme under a made-up name; J.i0_2.a.
package app.material;

public final class LocalColors {
    public static final M.U0_2 colorScheme = J.i0_2.a;

    private LocalColors() {
    }
}
