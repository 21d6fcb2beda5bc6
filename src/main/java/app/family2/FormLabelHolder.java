/*
 * Collects the shared composable pieces of the title-and-content form: add, edit and delete
 * buttons, save and cancel labels, and title and content labels. Each field is built once at class
 * load as a ComposableLambda with its own integer key, wrapping DialogTextLambda selectors 1 to 5
 * or ButtonTextLambda selectors 1 and 2.
 */
package app.family2;

import app.lambdas.ComposableLambda;

/**
 * Holder of cached composable lambdas for the title and content form.
 *
 * @see DialogTextLambda
 * @see ButtonTextLambda
 */
public abstract class FormLabelHolder {
    public static final ComposableLambda addItem =
            new ComposableLambda(-1683994730, DialogTextLambda.addFamilyMemberText, false);

    /**
     * Selector 2 draws the same output as selector 9, which EventFormLabelHolder.editItem wraps,
     * but it is a separate instance.
     */
    public static final ComposableLambda editItem =
            new ComposableLambda(-1177081516, DialogTextLambda.editButtonText, false);

    public static final ComposableLambda deleteItem =
            new ComposableLambda(-1050761987, DialogTextLambda.deleteButtonText, false);

    public static final ComposableLambda saveButton =
            new ComposableLambda(-123554654, ButtonTextLambda.saveButtonText, false);

    public static final ComposableLambda cancelButton =
            new ComposableLambda(-668427228, ButtonTextLambda.cancelButtonText, false);

    public static final ComposableLambda titleLabel =
            new ComposableLambda(-412933702, DialogTextLambda.titleLabelText, false);

    public static final ComposableLambda contentLabel =
            new ComposableLambda(2091666161, DialogTextLambda.contentLabelText, false);
}
