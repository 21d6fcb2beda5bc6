/*
 * Holds five U.a_2 values built once at class load, each from a fixed int, a content singleton of
 * RelationDialogContent2 or PersonActionContent, and false; two of them are also exposed under
 * alias names.
 */
package app.family3;

public abstract class RelationComposableCache {

    /**
     * The aliases at the end must stay below these fields, since static fields initialize in
     * textual order.
     */
    public static final U.a_2 FIRST_ACTION_CONTENT = new U.a_2(71294400, PersonActionContent.FIRST_CONTENT, false);

    public static final U.a_2 DELETE_BUTTON_CONTENT = new U.a_2(1301054472, RelationDialogContent2.DELETE_LABEL, false);

    public static final U.a_2 RECONSIDER_BUTTON_CONTENT = new U.a_2(-468417142, RelationDialogContent2.RECONSIDER_LABEL, false);

    public static final U.a_2 SECOND_ACTION_CONTENT = new U.a_2(-581872177, PersonActionContent.SECOND_CONTENT, false);

    public static final U.a_2 THIRD_ACTION_CONTENT = new U.a_2(-1466607984, PersonActionContent.THIRD_CONTENT, false);

    // The names the photo-delete dialog's buttons are read under elsewhere.
    public static final U.a_2 buttonContent = DELETE_BUTTON_CONTENT;
    public static final U.a_2 thirdContent = RECONSIDER_BUTTON_CONTENT;
}
