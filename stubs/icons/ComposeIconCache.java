// Stand-in for a holder of Material icon vectors under the made-up name icons.ComposeIconCache: getIcon (Filled.Info), importIcon (Filled.FileDownload), backspaceIcon (a cached ImageVector, built on first use).
package icons;

public final class ComposeIconCache {
    public static vector.ImageVector backspaceIcon;

    private ComposeIconCache() {
    }

    private static final l0.e_2 GETICON = new l0.e_2("Filled.Info");

    public static l0.e_2 getIcon() {
        return GETICON;
    }

    private static final l0.e_2 IMPORTICON = new l0.e_2("Filled.FileDownload");

    public static l0.e_2 importIcon() {
        return IMPORTICON;
    }
}
