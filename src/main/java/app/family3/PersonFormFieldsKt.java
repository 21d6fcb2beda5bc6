/*
 * Both fields are copied from PageComposables when this class first loads, so they hold whatever
 * those fields hold at that moment. CONFIG is always 0.
 */
package app.family3;

/**
 * The detail page's button labels under the names FamilyRelationsCard and PersonFormContent read
 * ("添加" of the relations card and of the link-relative sheet; both are PageComposables'
 * holders), and the file's $stable marker.
 */
public abstract class PersonFormFieldsKt {
    public static final int CONFIG = 0;
    public static final U.a_2 addButtonContent = PageComposables.pageLambdaO;
    public static final U.a_2 relationButtonContent = PageComposables.pageLambdaP;
}
