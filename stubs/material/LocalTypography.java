// Stand-in for LocalTypography under the name material.LocalTypography (current = J.E2_2.a).
package material;

public final class LocalTypography {
    public static final M.U0_2 current = J.E2_2.a;

    private LocalTypography() {
    }
}
