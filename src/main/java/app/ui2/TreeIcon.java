/*
 * Creates the single TreeIcon, with id "tree" and a label meaning "Family tree", at class
 * initialization. Its outlined vector is read from the static field l_2.m. When that field is
 * null, the vector is built as "Outlined.AccountTree" with a U_2 brush from v_2.b and stored back
 * into l_2.m. The filled vector is whatever l_2.n() returns. equals, hashCode and toString treat
 * all TreeIcon instances as one value.
 */
package app.ui2;

import k3.l_2;

import M.S0_2;

import f0.U_2;

import f0.v_2;

import l0.e_2;

import l0.d_2;

import l0.A_2;

/**
 * 自定义图标：族谱
 */
public final class TreeIcon extends IconEntry {
    public static final TreeIcon INSTANCE;

    static {
        e_2 tree = l_2.m;
        if (tree == null) {
            d_2 vectorBuilder = new d_2("Outlined.AccountTree", false);
            int i = A_2.a;
            U_2 solidColorBrush = new U_2(v_2.b);
            // Four runs follow. They open with m(...) at (22, 11), (7, 9), (17, 15) and (17, 5),
            // and each closes with f().
            S0_2 pathBuilder = new S0_2(3);
            pathBuilder.m(22.0f, 11.0f);
            pathBuilder.q(3.0f);
            pathBuilder.j(-7.0f);
            pathBuilder.r(3.0f);
            pathBuilder.i(9.0f);
            pathBuilder.q(3.0f);
            pathBuilder.i(2.0f);
            pathBuilder.r(8.0f);
            pathBuilder.j(7.0f);
            pathBuilder.q(8.0f);
            pathBuilder.j(2.0f);
            pathBuilder.r(10.0f);
            pathBuilder.j(4.0f);
            pathBuilder.r(3.0f);
            pathBuilder.j(7.0f);
            pathBuilder.r(-8.0f);
            pathBuilder.j(-7.0f);
            pathBuilder.r(3.0f);
            pathBuilder.j(-2.0f);
            pathBuilder.q(8.0f);
            pathBuilder.j(2.0f);
            pathBuilder.r(3.0f);
            pathBuilder.i(22.0f);
            pathBuilder.f();
            pathBuilder.m(7.0f, 9.0f);
            pathBuilder.i(4.0f);
            pathBuilder.q(5.0f);
            pathBuilder.j(3.0f);
            pathBuilder.q(9.0f);
            pathBuilder.f();
            pathBuilder.m(17.0f, 15.0f);
            pathBuilder.j(3.0f);
            pathBuilder.r(4.0f);
            pathBuilder.j(-3.0f);
            pathBuilder.q(15.0f);
            pathBuilder.f();
            pathBuilder.m(17.0f, 5.0f);
            pathBuilder.j(3.0f);
            pathBuilder.r(4.0f);
            pathBuilder.j(-3.0f);
            pathBuilder.q(5.0f);
            pathBuilder.f();
            // The path and brush reach vectorBuilder through d_2.a before b() builds the result.
            d_2.a(vectorBuilder, pathBuilder.b, solidColorBrush);
            e_2 build = vectorBuilder.b();
            tree = build;
            l_2.m = build;
        }
        // l_2 both holds the outlined vector in its field m and supplies the filled one from its
        // method n().
        INSTANCE = new TreeIcon("tree", "族谱", tree, l_2.n());
    }

    public TreeIcon(String str, String str2, e_2 imageVector, e_2 imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // True for any TreeIcon and false for null or other types.
        return !(obj instanceof TreeIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, consistent with equals treating every TreeIcon as equal.
        return -2108288865;
    }

    @Override
    public final String toString() {
        return "Tree";
    }
}
