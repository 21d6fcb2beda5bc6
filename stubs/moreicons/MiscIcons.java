// Stand-in for a holder of Material icon vectors under the made-up name moreicons.MiscIcons: contentCopy (a cached ImageVector, built on first use), mottoPlaceholder (Outlined.MenuBook).
package moreicons;

public final class MiscIcons {
    public static vector.ImageVector contentCopy;

    private MiscIcons() {
    }

    private static final l0.e_2 MOTTOPLACEHOLDER = new l0.e_2("Outlined.MenuBook");

    public static l0.e_2 mottoPlaceholder() {
        return MOTTOPLACEHOLDER;
    }
}
