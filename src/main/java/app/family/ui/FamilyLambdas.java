/*
 * Wraps the shared composable bodies from FamilyComposables and FeatureComposables in
 * ComposableLambda constants. Each constant pairs an integer key with one body singleton and
 * false, so every field is built once and shared. Which body a field holds is set by its
 * constructor argument, not by its name.
 */
package app.family.ui;

import app.lambdas.ComposableLambda;

public abstract class FamilyLambdas {
    public static final ComposableLambda TRACE_LAMBDA = new ComposableLambda(1191883467, FamilyComposables.TRACE, false);
    public static final ComposableLambda SWITCH_FAMILY_LAMBDA = new ComposableLambda(506720830, FamilyComposables.SWITCH_FAMILY, false);
    /**
     * These fields wrap the FeatureComposables bodies rather than FamilyComposables, so their
     * receiver is a scope object, not the composer alone.
     */
    public static final ComposableLambda FAMILY_FEATURE_LAMBDA = new ComposableLambda(504051802, FeatureComposables.FEATURE_ITEM_LAMBDA, false);
    public static final ComposableLambda CURRENT_FAMILY_LAMBDA = new ComposableLambda(2065925447, FeatureComposables.NEW_FAMILY_LAMBDA, false);
    public static final ComposableLambda FAMILY_FEATURE_ITEM_LAMBDA = new ComposableLambda(-830088247, FeatureComposables.CLOSE_LAMBDA, false);
    public static final ComposableLambda SWITCH_FAMILY_ROW_LAMBDA = new ComposableLambda(1441251470, FamilyComposables.SWITCH_FAMILY_ROW, false);
    public static final ComposableLambda FAMILY_HEADER_LAMBDA = new ComposableLambda(-1801126388, FamilyComposables.CURRENT_FAMILY, false);
    public static final ComposableLambda FAMILY_MENU_LAMBDA = new ComposableLambda(1487181336, FeatureComposables.CREATE_FAMILY_LAMBDA, false);
    public static final ComposableLambda FAMILY_EMPTY_LAMBDA = new ComposableLambda(1531503642, FeatureComposables.LOAD_SAMPLE_LAMBDA, false);
}
