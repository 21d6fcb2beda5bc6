/*
 * Fixed title-area constants: a 64.0f container height, the TitleLarge font choice and four
 * integer sizes, none computed.
 */
package app.theme;

abstract public class TitleTokens {
    static public final float containerHeight = 64.0f;
    static public final PetChipComposables titleFont = PetChipComposables.TitleLarge;
    static public final int titleLineHeight = 18;
    static public final int titleSize = 18;
    static public final int titleIconSize = 37;
    static public final int titleBadgeSize = 19;
}
