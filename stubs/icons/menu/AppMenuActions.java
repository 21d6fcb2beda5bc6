// Stand-in for a holder of Material icon vectors under the made-up name icons.menu.AppMenuActions: exportPdf (Filled.PictureAsPdf).
package icons.menu;

public final class AppMenuActions {
    private AppMenuActions() {
    }

    private static final l0.e_2 EXPORTPDF = new l0.e_2("Filled.PictureAsPdf");

    public static l0.e_2 exportPdf() {
        return EXPORTPDF;
    }
}
