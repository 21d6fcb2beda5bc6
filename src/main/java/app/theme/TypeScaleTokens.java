/*
 * Fills in size, line height, letter spacing, weight and family for fifteen text roles once, in
 * one static block, and TextStyles copies them into its styles. All roles share the family q_2.b.
 * Display, headline, title and bodyLarge use the medium weight, and label, bodyMedium and
 * bodySmall use the regular one, both taken from ColorSchemeFontTokens. Sizes go through c_2.t
 * with an int, line heights and spacings through c_2.s with a double, and only headlineLarge's
 * spacing is derived rather than literal.
 */
package app.theme;

import K0.k_2;
import K0.m_2;
import K0.q_2;
import o0.c_2;

abstract public class TypeScaleTokens {
    /**
     * Every field is a blank final, so the static block has to assign each exactly once; skipping
     * or repeating one fails to compile.
     */
    static public final m_2 bodyLargeFontFamily;
    static public final long bodyLargeFontSize;
    static public final k_2 bodyLargeFontWeight;
    static public final long bodyLargeLetterSpacing;
    static public final long bodyLargeLineHeight;
    static public final m_2 bodyMediumFontFamily;
    static public final long bodyMediumFontSize;
    static public final k_2 bodyMediumFontWeight;
    static public final long bodyMediumLetterSpacing;
    static public final long bodyMediumLineHeight;
    static public final m_2 bodySmallFontFamily;
    static public final long bodySmallFontSize;
    static public final k_2 bodySmallFontWeight;
    static public final long bodySmallLetterSpacing;
    static public final long bodySmallLineHeight;
    static public final m_2 displayLargeFontFamily;
    static public final long displayLargeFontSize;
    static public final k_2 displayLargeFontWeight;
    static public final long displayLargeLetterSpacing;
    static public final long displayLargeLineHeight;
    static public final m_2 displayMediumFontFamily;
    static public final long displayMediumFontSize;
    static public final k_2 displayMediumFontWeight;
    static public final long displayMediumLetterSpacing;
    static public final long displayMediumLineHeight;
    static public final m_2 displaySmallFontFamily;
    static public final long displaySmallFontSize;
    static public final k_2 displaySmallFontWeight;
    static public final long displaySmallLetterSpacing;
    static public final long displaySmallLineHeight;
    static public final m_2 headlineLargeFontFamily;
    static public final long headlineLargeFontSize;
    static public final k_2 headlineLargeFontWeight;
    static public final long headlineLargeLetterSpacing;
    static public final long headlineLargeLineHeight;
    static public final m_2 headlineMediumFontFamily;
    static public final long headlineMediumFontSize;
    static public final k_2 headlineMediumFontWeight;
    static public final long headlineMediumLetterSpacing;
    static public final long headlineMediumLineHeight;
    static public final m_2 headlineSmallFontFamily;
    static public final long headlineSmallFontSize;
    static public final k_2 headlineSmallFontWeight;
    static public final long headlineSmallLetterSpacing;
    static public final long headlineSmallLineHeight;
    static public final m_2 labelLargeFontFamily;
    static public final long labelLargeFontSize;
    static public final k_2 labelLargeFontWeight;
    static public final long labelLargeLetterSpacing;
    static public final long labelLargeLineHeight;
    static public final m_2 labelMediumFontFamily;
    static public final long labelMediumFontSize;
    static public final k_2 labelMediumFontWeight;
    static public final long labelMediumLetterSpacing;
    static public final long labelMediumLineHeight;
    static public final m_2 labelSmallFontFamily;
    static public final long labelSmallFontSize;
    static public final k_2 labelSmallFontWeight;
    static public final long labelSmallLetterSpacing;
    static public final long labelSmallLineHeight;
    static public final m_2 titleLargeFontFamily;
    static public final long titleLargeFontSize;
    static public final k_2 titleLargeFontWeight;
    static public final long titleLargeLetterSpacing;
    static public final long titleLargeLineHeight;
    static public final m_2 titleMediumFontFamily;
    static public final long titleMediumFontSize;
    static public final k_2 titleMediumFontWeight;
    static public final long titleMediumLetterSpacing;
    static public final long titleMediumLineHeight;
    static public final m_2 titleSmallFontFamily;
    static public final long titleSmallFontSize;
    static public final k_2 titleSmallFontWeight;
    static public final long titleSmallLetterSpacing;
    static public final long titleSmallLineHeight;

    static {
        // Reading ColorSchemeFontTokens here initializes that class first, so both weights are set
        // before any field below uses them.
        k_2 regularWeight = ColorSchemeFontTokens.regularWeight;
        // One family value is reused for every role, so changing this line changes all fifteen
        // families.
        m_2 fontFamily = q_2.b;
        displayLargeFontFamily = fontFamily;
        // Each display role keeps its size, line height and spacing together: display large uses
        // 16, 24.0 and 0.5, display medium 14, 20.0 and 0.2, and display small 12, 16.0 and 0.4.
        displayLargeFontSize = c_2.t(16);
        displayLargeLineHeight = c_2.s(24.0d);
        displayLargeLetterSpacing = c_2.s(0.5d);
        k_2 mediumWeight = ColorSchemeFontTokens.mediumWeight;
        displayLargeFontWeight = mediumWeight;
        displayMediumFontFamily = fontFamily;
        displayMediumFontSize = c_2.t(14);
        displayMediumLineHeight = c_2.s(20.0d);
        displayMediumLetterSpacing = c_2.s(0.2d);
        displayMediumFontWeight = mediumWeight;
        displaySmallFontFamily = fontFamily;
        displaySmallFontSize = c_2.t(12);
        displaySmallLineHeight = c_2.s(16.0d);
        displaySmallLetterSpacing = c_2.s(0.4d);
        displaySmallFontWeight = mediumWeight;
        headlineLargeFontFamily = fontFamily;
        // Headline line heights run 7 to 8 above the sizes: 57 to 64, 45 to 52 and 36 to 44.
        headlineLargeFontSize = c_2.t(57);
        headlineLargeLineHeight = c_2.s(64.0d);
        // Negated spacing; an unspecified unit cannot be negated
        long headlineLargeSpacing = c_2.s(0.2d);
        // Whenever c_2.y holds, class initialization stops with this exception, which also keeps
        // TextStyles from loading.
        if (c_2.y(headlineLargeSpacing)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // The stored spacing combines the negated R0.m_2.c result with the bits of the original
        // value kept by the mask 0xff00000000L, through c_2.z; every other role stores its c_2.s
        // result directly.
        headlineLargeLetterSpacing = c_2.z(-R0.m_2.c(headlineLargeSpacing), headlineLargeSpacing & 0xff00000000L);
        headlineLargeFontWeight = mediumWeight;
        headlineMediumFontFamily = fontFamily;
        headlineMediumFontSize = c_2.t(45);
        headlineMediumLineHeight = c_2.s(52.0d);
        // Zero spacing is written as c_2.s(0.0d) for headline medium and small, the title roles
        // and body large rather than left out, since each blank final needs a value.
        headlineMediumLetterSpacing = c_2.s(0.0d);
        headlineMediumFontWeight = mediumWeight;
        headlineSmallFontFamily = fontFamily;
        headlineSmallFontSize = c_2.t(36);
        headlineSmallLineHeight = c_2.s(44.0d);
        headlineSmallLetterSpacing = c_2.s(0.0d);
        headlineSmallFontWeight = mediumWeight;
        // The title roles step down by 4 in both size and line height: 32 and 40, 28 and 36, 24
        // and 32.
        titleLargeFontFamily = fontFamily;
        titleLargeFontSize = c_2.t(32);
        titleLargeLineHeight = c_2.s(40.0d);
        titleLargeLetterSpacing = c_2.s(0.0d);
        titleLargeFontWeight = mediumWeight;
        titleMediumFontFamily = fontFamily;
        titleMediumFontSize = c_2.t(28);
        titleMediumLineHeight = c_2.s(36.0d);
        titleMediumLetterSpacing = c_2.s(0.0d);
        titleMediumFontWeight = mediumWeight;
        titleSmallFontFamily = fontFamily;
        titleSmallFontSize = c_2.t(24);
        titleSmallLineHeight = c_2.s(32.0d);
        titleSmallLetterSpacing = c_2.s(0.0d);
        titleSmallFontWeight = mediumWeight;
        labelLargeFontFamily = fontFamily;
        labelLargeFontSize = c_2.t(14);
        labelLargeLineHeight = c_2.s(20.0d);
        labelLargeLetterSpacing = c_2.s(0.1d);
        // The label roles are the first to use regularWeight; label large is 14 with line height
        // 20.0 and spacing 0.1, while label medium and label small both use line height 16.0 and
        // spacing 0.5.
        labelLargeFontWeight = regularWeight;
        labelMediumFontFamily = fontFamily;
        labelMediumFontSize = c_2.t(12);
        labelMediumLineHeight = c_2.s(16.0d);
        labelMediumLetterSpacing = c_2.s(0.5d);
        labelMediumFontWeight = regularWeight;
        labelSmallFontFamily = fontFamily;
        labelSmallFontSize = c_2.t(11);
        labelSmallLineHeight = c_2.s(16.0d);
        labelSmallLetterSpacing = c_2.s(0.5d);
        labelSmallFontWeight = regularWeight;
        // Body large is the only body role with the medium weight; body medium and body small take
        // regularWeight, at sizes 16 and 14.
        bodyLargeFontFamily = fontFamily;
        bodyLargeFontSize = c_2.t(22);
        bodyLargeLineHeight = c_2.s(28.0d);
        bodyLargeLetterSpacing = c_2.s(0.0d);
        bodyLargeFontWeight = mediumWeight;
        bodyMediumFontFamily = fontFamily;
        bodyMediumFontSize = c_2.t(16);
        bodyMediumLineHeight = c_2.s(24.0d);
        bodyMediumLetterSpacing = c_2.s(0.2d);
        bodyMediumFontWeight = regularWeight;
        bodySmallFontFamily = fontFamily;
        bodySmallFontSize = c_2.t(14);
        bodySmallLineHeight = c_2.s(20.0d);
        bodySmallLetterSpacing = c_2.s(0.1d);
        bodySmallFontWeight = regularWeight;
    }
}
