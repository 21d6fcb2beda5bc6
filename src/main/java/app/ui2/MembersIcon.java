/*
 * Builds the single MembersIcon, with id "members" and a label meaning "Members", during class
 * initialization. The outlined vector is taken from the static field c_2.n if it is already set.
 * Otherwise a path named "Outlined.Groups" is built, painted with a U_2 brush made from v_2.b, and
 * stored back into c_2.n for later readers. The filled vector comes from l_2.q(). equals, hashCode
 * and toString make every MembersIcon instance interchangeable.
 */
package app.ui2;

import A.i0_2;

import M.S0_2;

import f0.U_2;

import f0.v_2;

import l0.e_2;

import l0.d_2;

import l0.A_2;

import o0.c_2;

import k3.l_2;

/**
 * 自定义图标：成员
 */
public final class MembersIcon extends IconEntry {
    /**
     * Set only by the static block below. It is assigned after the vector work, so it holds
     * whichever outlined vector was found or built.
     */
    public static final MembersIcon INSTANCE;

    static {
        e_2 outlined = c_2.n;
        // The path is built only when the shared field is still null; otherwise the existing
        // vector is reused as is.
        if (outlined == null) {
            d_2 vectorBuilder = new d_2("Outlined.Groups", false);
            int i = A_2.a;
            U_2 solidColorBrush = new U_2(v_2.b);
            // MoreIcon and TreeIcon start from new S0_2(3), but this builder comes from
            // i0_2.c(4.0f, 13.0f).
            S0_2 pathBuilder = i0_2.c(4.0f, 13.0f);
            pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.o(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.g(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
            pathBuilder.f();
            // The calls form runs that each open with m(...) and mostly close with f(). The run
            // from m(12.0f, 8.0f) goes straight into m(12.0f, 6.0f) without f(), and k(12.0f,
            // 6.0f) comes just before the final f().
            pathBuilder.m(5.13f, 14.1f);
            pathBuilder.g(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
            pathBuilder.h(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
            pathBuilder.g(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
            pathBuilder.q(18.0f);
            pathBuilder.l(4.5f, 0.0f);
            pathBuilder.r(-1.61f);
            pathBuilder.g(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
            pathBuilder.f();
            pathBuilder.m(20.0f, 13.0f);
            pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.o(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.g(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
            pathBuilder.f();
            pathBuilder.m(24.0f, 16.43f);
            pathBuilder.h(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
            pathBuilder.g(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
            pathBuilder.h(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
            pathBuilder.h(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
            pathBuilder.q(18.0f);
            pathBuilder.l(4.5f, 0.0f);
            pathBuilder.q(16.43f);
            pathBuilder.f();
            pathBuilder.m(16.24f, 13.65f);
            pathBuilder.h(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
            pathBuilder.h(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
            pathBuilder.g(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
            pathBuilder.q(18.0f);
            pathBuilder.j(12.0f);
            pathBuilder.r(-1.61f);
            pathBuilder.g(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
            pathBuilder.f();
            pathBuilder.m(8.07f, 16.0f);
            pathBuilder.h(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
            pathBuilder.h(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
            pathBuilder.o(2.05f, 0.18f, 3.02f, 0.56f);
            pathBuilder.h(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
            pathBuilder.i(8.07f);
            pathBuilder.f();
            pathBuilder.m(12.0f, 8.0f);
            pathBuilder.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.o(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.o(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.n(11.45f, 8.0f, 12.0f, 8.0f);
            pathBuilder.m(12.0f, 6.0f);
            pathBuilder.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.h(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.o(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.g(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
            pathBuilder.k(12.0f, 6.0f);
            pathBuilder.f();
            // Order matters: the path data in pathBuilder.b and the brush are handed to
            // vectorBuilder through d_2.a before vectorBuilder.b() produces the e_2.
            d_2.a(vectorBuilder, pathBuilder.b, solidColorBrush);
            e_2 build = vectorBuilder.b();
            outlined = build;
            c_2.n = build;
        }
        INSTANCE = new MembersIcon("members", "成员", outlined, l_2.q());
    }

    public MembersIcon(String str, String str2, e_2 imageVector, e_2 imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // True for any MembersIcon and false for null or other types, which matches the constant
        // hash code below.
        return !(obj instanceof MembersIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Constant because all instances are equal, and equal objects must share a hash code.
        return -714178440;
    }

    @Override
    public final String toString() {
        // Differs in case from the name "members" and is separate from the label.
        return "Members";
    }
}
