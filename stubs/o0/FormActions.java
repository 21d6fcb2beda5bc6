// Stand-in for a holder of Material icon vectors under the made-up name o0.FormActions: deleteIcon (Filled.Delete), editIcon (Filled.Edit).
package o0;

public final class FormActions {
    private FormActions() {
    }

    private static final l0.e_2 DELETEICON = new l0.e_2("Filled.Delete");

    public static l0.e_2 deleteIcon() {
        return DELETEICON;
    }

    private static final l0.e_2 EDITICON = new l0.e_2("Filled.Edit");

    public static l0.e_2 editIcon() {
        return EDITICON;
    }
}
