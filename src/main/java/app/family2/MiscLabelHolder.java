package app.family2;

import lambdas.ComposableLambda;

/**
 * Holder of cached composable lambdas for the example hint and a save button.
 *
 * @see DialogTextLambda
 * @see ButtonTextLambda
 */
public abstract class MiscLabelHolder {
    /**
     * This wraps the DialogTextLambda default branch through selector 15. The save button below
     * uses the ButtonTextLambda default branch.
     */
    public static final ComposableLambda examplePlaceholder =
            new U.a_2(594524735, DialogTextLambda.sampleText, false);

    public static final ComposableLambda saveButton =
            new U.a_2(1996437032, ButtonTextLambda.saveDefaultButtonText, false);
}
