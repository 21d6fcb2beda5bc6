/*
 * Supplies the fixed Chinese texts of the family form's fields as seven shared two-argument
 * callbacks, one per constant, told apart only by index. FamilyFieldSlots puts each constant in a
 * U.a_2, and FamilyFormContent hands those to v1_2.a as label or supporting-text slots. Each call
 * casts its first argument to p_2 and its second to a Number, and returns Unit.
 */
package app.family.form;

import J.v2_2;

import M.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FamilyFieldLabels implements Function2 {
    /**
     * Indexes 0 to 6 select, in switch order, these texts: the family name with its required
     * marker, a family name example, surname, hall name, a hall name example, ancestral origin and
     * the family description.
     */
    public static final FamilyFieldLabels FAMILY_NAME_HINT = new FamilyFieldLabels(0);
    public static final FamilyFieldLabels FAMILY_NAME_EXAMPLE = new FamilyFieldLabels(1);
    public static final FamilyFieldLabels SURNAME_HINT = new FamilyFieldLabels(2);
    public static final FamilyFieldLabels HALL_NAME_HINT = new FamilyFieldLabels(3);
    public static final FamilyFieldLabels HALL_NAME_EXAMPLE = new FamilyFieldLabels(4);
    public static final FamilyFieldLabels ORIGIN_HINT = new FamilyFieldLabels(5);
    public static final FamilyFieldLabels DESCRIPTION_HINT = new FamilyFieldLabels(6);
    /**
     * Set at construction and never changed; any value outside 0 to 5 falls to the default branch
     * and gives the description text, so new FamilyFieldLabels(9) behaves like DESCRIPTION_HINT.
     */
    public final int index;

    public FamilyFieldLabels(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Only the low two bits of the second argument count. For 2, 6 or 10 they equal 2,
                // and if composer.x() is also true, only composer.L() is called and no text
                // reaches v2_2.b. For 0, 1 or 3 the text call always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The asterisk marks the name as the required field. FamilySubmitAction sets
                    // an error instead of saving when the name passes the StringsKt.isBlank check.
                    v2_2.b("家族名称 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The example texts at indexes 1 and 4 go through the same v2_2.b call as the
                    // labels, with only the string different. Any change to the other arguments
                    // has to be repeated in all seven branches.
                    v2_2.b("如：陈氏家族", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v2_2.b("姓氏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v2_2.b("堂号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v2_2.b("如：颍川堂", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v2_2.b("祖籍", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v2_2.b("家族简介", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
