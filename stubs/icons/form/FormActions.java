// Stand-in for a holder of Material icon vectors under the made-up name icons.form.FormActions: edit (Filled.Edit), delete (Filled.Delete).
package icons.form;

public final class FormActions {
    private FormActions() {
    }

    private static final l0.e_2 EDIT = new l0.e_2("Filled.Edit");

    public static l0.e_2 edit() {
        return EDIT;
    }

    private static final l0.e_2 DELETE = new l0.e_2("Filled.Delete");

    public static l0.e_2 delete() {
        return DELETE;
    }
}
