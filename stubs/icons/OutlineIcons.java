// Stand-in for a holder of Material icon vectors under the made-up name icons.OutlineIcons: leadingIcon (Outlined.Search).
package icons;

public final class OutlineIcons {
    private OutlineIcons() {
    }

    private static final l0.e_2 LEADINGICON = new l0.e_2("Outlined.Search");

    public static l0.e_2 leadingIcon() {
        return LEADINGICON;
    }
}
