package app.ui.screens;

import composition.ComposableLambda;

/**
 * Cached composable lambdas wrapping the two {@link MoreRowContent} instances.
 */
public abstract class ComposableSingletons {
    /**
     * Each lambda is built once when the class loads, and the same instance is shared by every
     * caller.
     */
    public static final ComposableLambda primaryContent = new ComposableLambda(-72978542, MoreRowContent.primary, false);
    public static final ComposableLambda secondaryContent = new ComposableLambda(705143745, MoreRowContent.secondary, false);
}
