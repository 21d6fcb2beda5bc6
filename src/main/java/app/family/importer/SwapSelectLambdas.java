/*
 * Wraps four content bodies in ComposableLambda holders with fixed keys: the swap icon, the member
 * selection text and the search text from RelationIconContent, and the cancel text from
 * DialogButtonContent. All four are created once when the class loads and pass false as the third
 * argument.
 */
package app.family.importer;

import app.lambdas.ComposableLambda;

/** Composable content blocks for the swap, cancel, member selection and search controls. */
public abstract class SwapSelectLambdas {
    public static final ComposableLambda swapVertContent =
            new ComposableLambda(-1690336305, RelationIconContent.swapVertIcon, false);

    public static final ComposableLambda cancelTextButtonContent =
            new ComposableLambda(-997958132, DialogButtonContent.cancelButtonContent, false);

    public static final ComposableLambda selectMemberContent =
            new ComposableLambda(1940972197, RelationIconContent.selectMemberText, false);

    public static final ComposableLambda searchContent =
            new ComposableLambda(1768421364, RelationIconContent.searchText, false);
}
