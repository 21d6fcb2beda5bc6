// Stand-in for androidx.compose.animation's slideInHorizontally (c) / slideOutHorizontally (d)
// under their minified names. Animations end at once here, so the transition only records its
// offset function and spec.
package m;

public final class C_2 {
    public final Object offset;
    public final n.D0_2 spec;

    private C_2(Object offset, n.D0_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }

    /**
     * Records the offset and spec only, where Compose builds an EnterTransition that runs.
     */
    public static C_2 c(Object offset, n.D0_2 spec) {
        return new C_2(offset, spec);
    }

    public static C_2 d(Object offset, n.D0_2 spec) {
        return new C_2(offset, spec);
    }
}
