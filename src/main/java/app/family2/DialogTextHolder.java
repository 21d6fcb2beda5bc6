package app.family2;

import app.lambdas.ComposableLambda;

/**
 * Holder of a cached composable lambda for the PDF export item.
 *
 * @see DialogTextLambda
 */
public abstract class DialogTextHolder {
    /**
     * Created once when the class loads, so every caller shares this lambda. It draws selector 0.
     */
    public static final ComposableLambda exportPdf =
            new ComposableLambda(249959203, DialogTextLambda.exportPdfText, false);
}
