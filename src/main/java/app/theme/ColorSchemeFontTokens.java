/*
 * Two K0.k_2 constants that TypeScaleTokens reads for its font weights.
 */
package app.theme;

import K0.k_2;

abstract public class ColorSchemeFontTokens {
    static public final k_2 mediumWeight = k_2.f;
    static public final k_2 regularWeight = k_2.g;
}
