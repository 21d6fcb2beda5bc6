// Stand-in for LocalColorScheme under the made-up name material.LocalColors: every field is J.i0_2.a.
package material;

public final class LocalColors {
    public static final M.U0_2 current = J.i0_2.a;
    public static final M.U0_2 key = J.i0_2.a;
    public static final M.U0_2 local = J.i0_2.a;
    public static final M.U0_2 colorScheme = J.i0_2.a;
    public static final M.U0_2 INSTANCE = J.i0_2.a;

    private LocalColors() {
    }
}
