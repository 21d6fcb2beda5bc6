/*
 * Groups the shared composable pieces of the event form, each built once at class load as a
 * ComposableLambda with its own integer key around a DialogTextLambda or ButtonTextLambda
 * instance. The form gets an add button, edit and delete icon buttons, save and cancel labels, and
 * labels for title, date, date hint, lunar, place and detail.
 */
package app.family2;

import app.lambdas.ComposableLambda;

/**
 * Holder of cached composable lambdas for the event form.
 *
 * @see DialogTextLambda
 * @see ButtonTextLambda
 */
public abstract class EventFormLabelHolder {
    /**
     * Wraps DialogTextLambda selector 6, the add button drawn with the MemberActions.add() icon.
     */
    public static final ComposableLambda addItem =
            new ComposableLambda(-1761825640, DialogTextLambda.addEventText, false);

    public static final ComposableLambda editItem =
            new ComposableLambda(-632169187, DialogTextLambda.editIconButtonText, false);

    public static final ComposableLambda deleteItem =
            new ComposableLambda(-318508524, DialogTextLambda.deleteIconButtonText, false);

    /**
     * Wraps ButtonTextLambda selector 3, which draws the same save label as
     * FormLabelHolder.saveButton.
     */
    public static final ComposableLambda saveButton =
            new ComposableLambda(1960193292, ButtonTextLambda.saveTextButtonText, false);

    public static final ComposableLambda cancelButton =
            new ComposableLambda(-1924163638, ButtonTextLambda.cancelTextButtonText, false);

    public static final ComposableLambda titleLabel =
            new ComposableLambda(1243806452, DialogTextLambda.titleRequiredText, false);

    public static final ComposableLambda dateLabel =
            new ComposableLambda(982396048, DialogTextLambda.dateLabelText, false);

    public static final ComposableLambda datePlaceholder =
            new ComposableLambda(828622993, DialogTextLambda.datePlaceholderText, false);

    public static final ComposableLambda lunarLabel =
            new ComposableLambda(-1659457159, DialogTextLambda.lunarLabelText, false);

    public static final ComposableLambda placeLabel =
            new ComposableLambda(-706789475, DialogTextLambda.placeLabelText, false);

    public static final ComposableLambda detailLabel =
            new ComposableLambda(-1594827012, DialogTextLambda.detailText, false);
}
