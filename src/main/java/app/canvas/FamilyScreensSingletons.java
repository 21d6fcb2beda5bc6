/*
 * Gives the tree screen's fixed composable pieces the names that its screen code reads.
 */
package app.canvas;

/** The tree screen's fixed composable pieces under the names showFamilyScreen reads; TreeActionCache holds them. */
public final class FamilyScreensSingletons {
    /**
     * These static fields are assigned once, when this class is initialised, so each one refers to
     * whatever TreeActionCache held at that moment.
     */
    public static final U.a_2 titleBar = TreeActionCache.familyTreeTitle;
    public static final U.a_2 retryLabel = TreeActionCache.retryButtonCache;
    public static final U.a_2 fabIcon = TreeActionCache.smallIconButton;
    public static final U.a_2 fabLabel = TreeActionCache.backToRootButton;

    private FamilyScreensSingletons() {
    }
}
