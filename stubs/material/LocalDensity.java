// Stand-in for LocalTypography under the made-up name material.LocalDensity: local is J.E2_2.a.
package material;

public final class LocalDensity {
    public static final M.U0_2 local = J.E2_2.a;

    private LocalDensity() {
    }

    /** the same local under another made-up name */
    public static final M.U0_2 KEY = J.E2_2.a;

    /** the same local under a third made-up name */
    public static final M.U0_2 key = J.E2_2.a;
}
