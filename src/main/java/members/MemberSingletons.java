/*
 * Three static values set when the class loads: two new U.a_2 objects around PersonActionContent
 * members, each with its own fixed number, and one reused PageComposables lambda.
 */
package members;

import app.family3.PageComposables;
import app.family3.PersonActionContent;

/**
 * The member search field's placeholder ("搜索成员") and leading search icon, and the retry button
 * label, as shared composable lambdas (the family3 contents that draw them).
 */
public final class MemberSingletons {
    public static final U.a_2 searchLabel = new U.a_2(-1129512303, PersonActionContent.SearchMemberDialog, false);
    public static final U.a_2 searchPlaceholder = new U.a_2(-1129512305, PersonActionContent.MemberListAction, false);
    public static final U.a_2 retryLabel = PageComposables.pageLambdaT;

    private MemberSingletons() {
    }
}
