package app.family2;

import app.lambdas.ComposableLambda;

/**
 * Holder of a cached composable lambda for the list description text.
 *
 * @see ButtonTextLambda
 */
public abstract class ButtonTextHolder {
    /**
     * Created once when the class loads and shared by all callers. It wraps selector 0 of
     * ButtonTextLambda.
     */
    public static final ComposableLambda description =
            new ComposableLambda(-1370658287, ButtonTextLambda.confirmSaveText, false);
}
