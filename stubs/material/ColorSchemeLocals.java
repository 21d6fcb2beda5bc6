// Stand-in for LocalColorScheme under a made-up holder name (= J.i0_2.a).
package material;

public final class ColorSchemeLocals {
    public static final M.U0_2 LocalColorScheme = J.i0_2.a;

    private ColorSchemeLocals() {
    }
}
