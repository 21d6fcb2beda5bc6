// Stand-in for a holder of Material icon vectors under the made-up name icons.FormActions: nextIcon (AutoMirrored.Filled.KeyboardArrowRight).
package icons;

public final class FormActions {
    private FormActions() {
    }

    private static final l0.e_2 NEXTICON = new l0.e_2("AutoMirrored.Filled.KeyboardArrowRight");

    public static l0.e_2 nextIcon() {
        return NEXTICON;
    }
}
