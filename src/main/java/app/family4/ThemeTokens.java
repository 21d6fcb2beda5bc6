/*
 * Holds shared composable lambdas for titles, icons, messages, labels and button contents. Each
 * constant wraps one content block from AppActionLambda or OutlinedButtonLambda with a fixed
 * integer key and false as the last argument. The fields are static and final, so every use reads
 * the same instance, created when the class loads. The class is abstract and declares nothing to
 * instantiate.
 */
package app.family4;

import composeinternal.ComposableLambdaImpl;

public abstract class ThemeTokens {
    /**
     * Titles, icons, messages and labels come from AppActionLambda, while button contents come
     * from OutlinedButtonLambda.
     */
    public static final ComposableLambdaImpl settingsLambda = new ComposableLambdaImpl(-2027142656, AppActionLambda.SETTINGS_TITLE, false);
    public static final ComposableLambdaImpl backLambda = new ComposableLambdaImpl(-1213979681, AppActionLambda.BACK_ICON, false);
    public static final ComposableLambdaImpl exitActionLambda = new ComposableLambdaImpl(-96196138, AppActionLambda.EXIT_ICON, false);
    public static final ComposableLambdaImpl createFamilyLambda = new ComposableLambdaImpl(-1199766151, OutlinedButtonLambda.CREATE_FAMILY_CONTENT, false);
    public static final ComposableLambdaImpl editActionLambda = new ComposableLambdaImpl(709056322, AppActionLambda.EDIT_ICON, false);
    public static final ComposableLambdaImpl dissolveActionLambda = new ComposableLambdaImpl(-1756569900, AppActionLambda.DISSOLVE_ICON, false);
    public static final ComposableLambdaImpl removeSampleTreeLambda = new ComposableLambdaImpl(4633721, OutlinedButtonLambda.REMOVE_SAMPLES_CONTENT, false);
    public static final ComposableLambdaImpl loadSampleTreeLambda = new ComposableLambdaImpl(422280852, OutlinedButtonLambda.LOAD_SAMPLES_CONTENT, false);
    public static final ComposableLambdaImpl purchaseLinkLambda = new ComposableLambdaImpl(169714205, OutlinedButtonLambda.PURCHASE_CONTENT, false);
    /**
     * Despite its name, outlinedDefaultLambda wraps DISSOLVE_CANCEL_CONTENT, the cancel content of
     * the dissolve prompt.
     */
    public static final ComposableLambdaImpl outlinedDefaultLambda = new ComposableLambdaImpl(-1182667926, OutlinedButtonLambda.DISSOLVE_CANCEL_CONTENT, false);
    public static final ComposableLambdaImpl inputActivationLambda = new ComposableLambdaImpl(323617896, OutlinedButtonLambda.ENTER_CODE_CONTENT, false);
    public static final ComposableLambdaImpl textDissolveLambda = new ComposableLambdaImpl(-376267482, OutlinedButtonLambda.DISSOLVE_CONTENT, false);
    public static final ComposableLambdaImpl textRemoveLambda = new ComposableLambdaImpl(-1244194844, OutlinedButtonLambda.REMOVE_CONTENT, false);
    /**
     * dissolveFamilyLambda is the title block, while textDissolveLambda wraps the DISSOLVE_CONTENT
     * button content.
     */
    public static final ComposableLambdaImpl dissolveFamilyLambda = new ComposableLambdaImpl(-976351681, AppActionLambda.DISSOLVE_FAMILY_TITLE, false);
    /**
     * textCancelLambda wraps REMOVE_CANCEL_CONTENT, while textCancelAltLambda further down wraps
     * ACTIVATE_CANCEL_CONTENT. Swapping them swaps which prompt's cancel content appears.
     */
    public static final ComposableLambdaImpl textCancelLambda = new ComposableLambdaImpl(-1696681846, OutlinedButtonLambda.REMOVE_CANCEL_CONTENT, false);
    public static final ComposableLambdaImpl textActivateLambda = new ComposableLambdaImpl(-292812660, OutlinedButtonLambda.ACTIVATE_CONTENT, false);
    /**
     * removeSampleLambda wraps the title block, whereas removeSampleTreeLambda wraps the
     * REMOVE_SAMPLES_CONTENT button content.
     */
    public static final ComposableLambdaImpl removeSampleLambda = new ComposableLambdaImpl(1559941393, AppActionLambda.REMOVE_SAMPLES_TITLE, false);
    public static final ComposableLambdaImpl removeWarningLambda = new ComposableLambdaImpl(-2033091310, AppActionLambda.REMOVE_SAMPLES_MESSAGE, false);
    public static final ComposableLambdaImpl textCancelAltLambda = new ComposableLambdaImpl(918067443, OutlinedButtonLambda.ACTIVATE_CANCEL_CONTENT, false);
    public static final ComposableLambdaImpl textToggleLambda = new ComposableLambdaImpl(1416624245, OutlinedButtonLambda.SWITCH_CONTENT, false);
    public static final ComposableLambdaImpl activateSoftwareLambda = new ComposableLambdaImpl(-498158662, AppActionLambda.ACTIVATION_TITLE, false);
    /**
     * activationCodeLambda wraps a label block, while inputActivationLambda wraps the
     * ENTER_CODE_CONTENT button content.
     */
    public static final ComposableLambdaImpl activationCodeLambda = new ComposableLambdaImpl(-859920885, AppActionLambda.ACTIVATION_CODE_LABEL, false);
}
