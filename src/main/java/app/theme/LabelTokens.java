/*
 * Label sizing constants; iconSize and tintSize copy PageLayout values when this class
 * initializes, while the rest are literals, including two opacity fractions, 0.38 and 0.12.
 */
package app.theme;

abstract public class LabelTokens {
    static public final float avatarSize = 32.0f;
    static public final float borderWidth = 1.0f;
    static public final PetChipComposables labelFont = PetChipComposables.LabelLarge;
    static public final int labelLineHeight = 24;
    static public final int labelLineSpacing = 26;
    static public final int labelSize = 18;
    static public final int labelTracking = 18;
    static public final int labelWeight = 18;
    static public final float iconSize = PageLayout.iconSize;
    static public final float tintSize = PageLayout.containerHeight;
    static public final float disabledOpacity = 0.38f;
    static public final float focusOpacity = 0.12f;
}
