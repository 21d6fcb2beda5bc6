/*
 * Derives fifteen named text styles from one default style by overriding size, weight, family,
 * letter spacing and line height with the matching TypeScaleTokens values. Every style uses the
 * same L_2.a call shape: the base style, 0L, the five scale values, two nulls and the same final
 * integer, so a new style should copy that shape. All are built once during class initialization
 * and shared afterwards.
 */
package app.theme;

import F0.L_2;

abstract public class TextStyles {
    /**
     * Static fields initialize top to bottom and the styles below read defStyle by its simple
     * name, so it has to stay first; moved below them, the compiler rejects the forward reference.
     */
    static private final L_2 defStyle = DefaultTextStyle.defaultTextStyle;
    /**
     * Reading TypeScaleTokens here runs its static block first, so every size, weight and spacing
     * is already set when the style is built; each style passes them in the order size, weight,
     * family, spacing, line height.
     */
    static public final L_2 bodyLarge = L_2.a(defStyle, 0L, TypeScaleTokens.bodyLargeFontSize, TypeScaleTokens.bodyLargeFontWeight, TypeScaleTokens.bodyLargeFontFamily, TypeScaleTokens.bodyLargeLetterSpacing, TypeScaleTokens.bodyLargeLineHeight, null, null, 16645977);
    static public final L_2 bodyMedium = L_2.a(defStyle, 0L, TypeScaleTokens.bodyMediumFontSize, TypeScaleTokens.bodyMediumFontWeight, TypeScaleTokens.bodyMediumFontFamily, TypeScaleTokens.bodyMediumLetterSpacing, TypeScaleTokens.bodyMediumLineHeight, null, null, 16645977);
    static public final L_2 bodySmall = L_2.a(defStyle, 0L, TypeScaleTokens.bodySmallFontSize, TypeScaleTokens.bodySmallFontWeight, TypeScaleTokens.bodySmallFontFamily, TypeScaleTokens.bodySmallLetterSpacing, TypeScaleTokens.bodySmallLineHeight, null, null, 16645977);
    /**
     * The display styles take the TypeScaleTokens display values; displayLarge, for example, gets
     * c_2.t(16), c_2.s(24.0d) and c_2.s(0.5d) for size, line height and spacing.
     */
    static public final L_2 displayLarge = L_2.a(defStyle, 0L, TypeScaleTokens.displayLargeFontSize, TypeScaleTokens.displayLargeFontWeight, TypeScaleTokens.displayLargeFontFamily, TypeScaleTokens.displayLargeLetterSpacing, TypeScaleTokens.displayLargeLineHeight, null, null, 16645977);
    static public final L_2 displayMedium = L_2.a(defStyle, 0L, TypeScaleTokens.displayMediumFontSize, TypeScaleTokens.displayMediumFontWeight, TypeScaleTokens.displayMediumFontFamily, TypeScaleTokens.displayMediumLetterSpacing, TypeScaleTokens.displayMediumLineHeight, null, null, 16645977);
    static public final L_2 displaySmall = L_2.a(defStyle, 0L, TypeScaleTokens.displaySmallFontSize, TypeScaleTokens.displaySmallFontWeight, TypeScaleTokens.displaySmallFontFamily, TypeScaleTokens.displaySmallLetterSpacing, TypeScaleTokens.displaySmallLineHeight, null, null, 16645977);
    /**
     * headlineLarge is the only style whose letter spacing TypeScaleTokens computes rather than
     * taking from a literal; if that computation throws, TypeScaleTokens fails to initialize, and
     * with it every style in this class.
     */
    static public final L_2 headlineLarge = L_2.a(defStyle, 0L, TypeScaleTokens.headlineLargeFontSize, TypeScaleTokens.headlineLargeFontWeight, TypeScaleTokens.headlineLargeFontFamily, TypeScaleTokens.headlineLargeLetterSpacing, TypeScaleTokens.headlineLargeLineHeight, null, null, 16645977);
    static public final L_2 headlineMedium = L_2.a(defStyle, 0L, TypeScaleTokens.headlineMediumFontSize, TypeScaleTokens.headlineMediumFontWeight, TypeScaleTokens.headlineMediumFontFamily, TypeScaleTokens.headlineMediumLetterSpacing, TypeScaleTokens.headlineMediumLineHeight, null, null, 16645977);
    static public final L_2 headlineSmall = L_2.a(defStyle, 0L, TypeScaleTokens.headlineSmallFontSize, TypeScaleTokens.headlineSmallFontWeight, TypeScaleTokens.headlineSmallFontFamily, TypeScaleTokens.headlineSmallLetterSpacing, TypeScaleTokens.headlineSmallLineHeight, null, null, 16645977);
    static public final L_2 labelLarge = L_2.a(defStyle, 0L, TypeScaleTokens.labelLargeFontSize, TypeScaleTokens.labelLargeFontWeight, TypeScaleTokens.labelLargeFontFamily, TypeScaleTokens.labelLargeLetterSpacing, TypeScaleTokens.labelLargeLineHeight, null, null, 16645977);
    static public final L_2 labelMedium = L_2.a(defStyle, 0L, TypeScaleTokens.labelMediumFontSize, TypeScaleTokens.labelMediumFontWeight, TypeScaleTokens.labelMediumFontFamily, TypeScaleTokens.labelMediumLetterSpacing, TypeScaleTokens.labelMediumLineHeight, null, null, 16645977);
    static public final L_2 labelSmall = L_2.a(defStyle, 0L, TypeScaleTokens.labelSmallFontSize, TypeScaleTokens.labelSmallFontWeight, TypeScaleTokens.labelSmallFontFamily, TypeScaleTokens.labelSmallLetterSpacing, TypeScaleTokens.labelSmallLineHeight, null, null, 16645977);
    static public final L_2 titleLarge = L_2.a(defStyle, 0L, TypeScaleTokens.titleLargeFontSize, TypeScaleTokens.titleLargeFontWeight, TypeScaleTokens.titleLargeFontFamily, TypeScaleTokens.titleLargeLetterSpacing, TypeScaleTokens.titleLargeLineHeight, null, null, 16645977);
    static public final L_2 titleMedium = L_2.a(defStyle, 0L, TypeScaleTokens.titleMediumFontSize, TypeScaleTokens.titleMediumFontWeight, TypeScaleTokens.titleMediumFontFamily, TypeScaleTokens.titleMediumLetterSpacing, TypeScaleTokens.titleMediumLineHeight, null, null, 16645977);
    static public final L_2 titleSmall = L_2.a(defStyle, 0L, TypeScaleTokens.titleSmallFontSize, TypeScaleTokens.titleSmallFontWeight, TypeScaleTokens.titleSmallFontFamily, TypeScaleTokens.titleSmallLetterSpacing, TypeScaleTokens.titleSmallLineHeight, null, null, 16645977);
}
