/*
 * Forwards each call to a RelationRecord built with the same case index, except case 17, which
 * returns Unit without touching its argument.
 */
package app.family2;

import kotlin.Unit;

/**
 * The one-argument lambdas that ActionHandler, LazyListContent and the tree screen name
 * LambdaFunction(case): RelationRecord's cases under another name (8 clears the person form's
 * error, 9 / 10 set the member type to PET / HUMAN, 11 / 12 set the gender to 1 / 2, 16 keys a
 * member row by id, 18 steps a ContextWrapper chain). 17, the tree's person sheet avatar tap,
 * does nothing.
 */
public final class LambdaFunction implements C2.c_2 {
    public final int caseIndex;

    public LambdaFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object obj) {
        // A new RelationRecord is built on every call, so no state carries over from one call to
        // the next.
        return caseIndex == 17 ? Unit.INSTANCE : new RelationRecord(caseIndex).h(obj);
    }
}
