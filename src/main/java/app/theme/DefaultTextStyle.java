/*
 * One shared L_2 built from L_2.d through L_2.a; TextStyles derives from it.
 */
package app.theme;

import F0.L_2;

abstract public class DefaultTextStyle {
    static public final L_2 defaultTextStyle = L_2.a(L_2.d, 0L, 0L, null, null, 0L, 0L, K.c_2.a, new Q0.g_2(Q0.f_2.a, 0), 15204351);
}
