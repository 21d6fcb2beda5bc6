package app.family.importer;

import app.lambdas.ComposableLambda;

/** Composable content blocks for the hint text and the input dialog buttons. */
public abstract class HintButtonLambdas {
    /**
     * Wraps the shared RelationIconContent with index 5. The button lambdas below wrap
     * DialogButtonContent indexes 0 and 1.
     */
    public static final ComposableLambda hintContent =
            new ComposableLambda(964366191, RelationIconContent.hintText, false);

    /** FilledTonalButton content of the backspace button. */
    public static final ComposableLambda backspaceButtonLambda =
            new ComposableLambda(775799980, DialogButtonContent.backspaceButtonContent, false);

    /** OutlinedButton content of the clear button. */
    public static final ComposableLambda clearButtonLambda =
            new ComposableLambda(-1289845044, DialogButtonContent.clearButtonContent, false);
}
