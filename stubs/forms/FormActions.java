// Stand-in for a holder of Material icon vectors under the made-up name forms.FormActions: back
// (AutoMirrored.Filled.ArrowBack), edit (Filled.Edit, as o0.FormActions), dissolve (Filled.Delete,
// as o0.FormActions); fileDownloadIcon is the cache field of Filled.FileDownload, built by its caller.
package forms;

public final class FormActions {
    private FormActions() {
    }

    public static vector.ImageVector fileDownloadIcon;

    private static final l0.e_2 BACK = new l0.e_2("AutoMirrored.Filled.ArrowBack");

    public static l0.e_2 back() {
        return BACK;
    }

    public static l0.e_2 edit() {
        return o0.FormActions.editIcon();
    }

    public static l0.e_2 dissolve() {
        return o0.FormActions.deleteIcon();
    }
}
