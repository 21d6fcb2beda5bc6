/*
 * Fixed body and headline typography constants: two PetChipComposables font choices and four plain
 * integers, all set once when the class loads.
 */
package app.theme;

abstract public class BodyTokens {
    static public final PetChipComposables bodyFont = PetChipComposables.BodyMedium;
    static public final int bodyLineHeight = 18;
    static public final int bodyTrackingSize = 31;
    static public final int bodyWeight = 1;
    static public final PetChipComposables headlineFont = PetChipComposables.HeadlineSmall;
    static public final int headlineLineHeight = 19;
}
