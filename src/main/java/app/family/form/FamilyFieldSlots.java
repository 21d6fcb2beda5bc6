/*
 * Pairs each FamilyFieldLabels constant with a fixed int key and false in a U.a_2. This gives the
 * seven slot values that FamilyFormContent passes to v1_2.a. Only the name and hall name fields
 * have a second, supporting-text slot.
 */
package app.family.form;

public abstract class FamilyFieldSlots {
    public static final U.a_2 NAME_LABEL = new U.a_2(270958801, FamilyFieldLabels.FAMILY_NAME_HINT, false);
    public static final U.a_2 NAME_SUPPORTING_TEXT = new U.a_2(349079890, FamilyFieldLabels.FAMILY_NAME_EXAMPLE, false);
    public static final U.a_2 SURNAME_LABEL = new U.a_2(727172666, FamilyFieldLabels.SURNAME_HINT, false);
    public static final U.a_2 HALL_NAME_LABEL = new U.a_2(1628240601, FamilyFieldLabels.HALL_NAME_HINT, false);
    public static final U.a_2 HALL_NAME_SUPPORTING_TEXT = new U.a_2(-606804198, FamilyFieldLabels.HALL_NAME_EXAMPLE, false);
    public static final U.a_2 ORIGIN_LABEL = new U.a_2(-1765658760, FamilyFieldLabels.ORIGIN_HINT, false);
    public static final U.a_2 DESCRIPTION_LABEL = new U.a_2(-864590825, FamilyFieldLabels.DESCRIPTION_HINT, false);
}
