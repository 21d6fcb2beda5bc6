/*
 * Wraps RelationIconContent cases 0 and 1, the two relation direction labels, in ComposableLambda
 * holders with fixed keys, created once when the class loads.
 */
package app.family.importer;

import app.lambdas.ComposableLambda;

/** Composable content blocks for the parent-to-child and reverse-other-side labels. */
public abstract class ParentChildLambdas {
    public static final ComposableLambda parentToChildContent =
            new ComposableLambda(1569752179, RelationIconContent.parentToChild, false);

    public static final ComposableLambda reverseOtherSideContent =
            new ComposableLambda(-917085142, RelationIconContent.childToParent, false);
}
