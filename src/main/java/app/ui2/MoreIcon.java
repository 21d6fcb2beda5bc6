/*
 * Creates the single MoreIcon, with id "more" and a label meaning "More", while the class
 * initializes. Both vectors come from static fields: a_2.n for the outlined one and c_2.i for the
 * filled one. Each is built and written back only when its field is null. The two builds issue the
 * same path calls on new S0_2(3) with the same kind of brush; only the vector name and the target
 * field differ.
 */
package app.ui2;

import a.a_2;

import o0.c_2;

import M.S0_2;

import f0.U_2;

import f0.v_2;

import l0.e_2;

import l0.d_2;

import l0.A_2;

/**
 * 自定义图标：更多
 */
public final class MoreIcon extends IconEntry {
    public static final MoreIcon INSTANCE;

    static {
        e_2 outlined = a_2.n;
        if (outlined == null) {
            d_2 vectorBuilder = new d_2("Outlined.Menu", false);
            int i = A_2.a;
            U_2 solidColorBrush = new U_2(v_2.b);
            // Three runs follow. Each starts with m(3.0f, y), for y values of 18, 13 and 6, and
            // ends with f().
            S0_2 pathBuilder = new S0_2(3);
            pathBuilder.m(3.0f, 18.0f);
            pathBuilder.j(18.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.k(3.0f, 16.0f);
            pathBuilder.r(2.0f);
            pathBuilder.f();
            pathBuilder.m(3.0f, 13.0f);
            pathBuilder.j(18.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.k(3.0f, 11.0f);
            pathBuilder.r(2.0f);
            pathBuilder.f();
            pathBuilder.m(3.0f, 6.0f);
            pathBuilder.r(2.0f);
            pathBuilder.j(18.0f);
            pathBuilder.k(21.0f, 6.0f);
            pathBuilder.k(3.0f, 6.0f);
            pathBuilder.f();
            d_2.a(vectorBuilder, pathBuilder.b, solidColorBrush);
            e_2 build = vectorBuilder.b();
            outlined = build;
            a_2.n = build;
        }
        // Checked independently of the outlined field, so one vector may be reused while the other
        // is built.
        e_2 filled = c_2.i;
        if (filled == null) {
            d_2 vectorBuilder = new d_2("Filled.Menu", false);
            int i = A_2.a;
            U_2 solidColorBrush = new U_2(v_2.b);
            S0_2 pathBuilder = new S0_2(3);
            pathBuilder.m(3.0f, 18.0f);
            pathBuilder.j(18.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.k(3.0f, 16.0f);
            pathBuilder.r(2.0f);
            pathBuilder.f();
            pathBuilder.m(3.0f, 13.0f);
            pathBuilder.j(18.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.k(3.0f, 11.0f);
            pathBuilder.r(2.0f);
            pathBuilder.f();
            pathBuilder.m(3.0f, 6.0f);
            pathBuilder.r(2.0f);
            pathBuilder.j(18.0f);
            pathBuilder.k(21.0f, 6.0f);
            pathBuilder.k(3.0f, 6.0f);
            pathBuilder.f();
            d_2.a(vectorBuilder, pathBuilder.b, solidColorBrush);
            e_2 build = vectorBuilder.b();
            filled = build;
            c_2.i = build;
        }
        INSTANCE = new MoreIcon("more", "更多", outlined, filled);
    }

    public MoreIcon(String str, String str2, e_2 imageVector, e_2 imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any MoreIcon equals any other, and hashCode returns a constant to stay consistent with
        // that.
        return !(obj instanceof MoreIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -2108499882;
    }

    @Override
    public final String toString() {
        // Capitalised form, distinct from the name "more".
        return "More";
    }
}
