/*
 * Both fields are assigned from ComposableSingletons' inherited fields when the class loads, so
 * they refer to the same objects held there, not copies.
 */
package app.family3;

import lambdas.StoredLambda;

/**
 * The person form's section singletons under the name EditorListContent reads them by; they are
 * ComposableSingletons' fields. avatarLambda and headerLambda here are the "基本信息" and "日期信息"
 * section titles (ComposableSingletons' first and fourth fields).
 */
public abstract class RelationScreenKt extends ComposableSingletons {
    public static final StoredLambda avatarLambda = emptyStateLambda;
    public static final StoredLambda headerLambda = listItemLambda;
}
