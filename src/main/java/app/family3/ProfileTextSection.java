/*
 * Supplies composable content for a single string, with the layout chosen by mode. Mode 0 fills a
 * card: a fixed title, an 8-unit spacer and the string as body text in a theme colour. Mode 1
 * wraps a Label of the string in a container with corner shape z.e_2.a(8). Mode 2 draws the string
 * as a padded, bold header, and any other mode draws it as the text of a button row. Every branch
 * first checks its flags and, when the masked value is 16 and the composer's x() returns true,
 * only calls L().
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.n2_2;
import J.v2_2;
import components.Label;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProfileTextSection implements C2.f_2 {
    /**
     * Chooses the branch of f; values 0 to 2 have their own layouts, and every other value falls
     * through to the button content.
     */
    public final int mode;
    public final String text;

    public ProfileTextSection(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                t.v_2 columnScope = (t.v_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // With this mask, only a value of exactly 16 can skip; any other flag combination
                // composes the card body.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                    t.u_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    M.l0_2 locals = composer.m();
                    Y.q_2 nodeModifier = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // Same node set-up as the other card bodies: measure policy, locals, an
                    // optional key-hash update and then the modifier.
                    M.d_2.T(w0.j_2.f, composer, columnPolicy);
                    M.d_2.T(w0.j_2.e, composer, locals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        m.c_2.h(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    M.d_2.T(w0.j_2.d, composer, nodeModifier);
                    // The same typography local is read twice, for the title style field h and
                    // then for the body style field k.
                    M.U0_2 typographyLocal = E2_2.a;
                    F0.L_2 titleStyle = ((D2_2) composer.k(typographyLocal)).h;
                    // Draws the fixed section title "简介" in weight K0.k_2.h.
                    v2_2.b("简介", null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    F0.L_2 bodyStyle = ((D2_2) composer.k(typographyLocal)).k;
                    long bodyColor = ((J.g0_2) composer.k(J.i0_2.a)).s;
                    // The body text's colour comes from theme field s; other text parameters are
                    // left at their passed defaults.
                    v2_2.b(this.text, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the column that holds the title, spacer and body.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Container colour comes from theme field y; its content is a Label of the
                    // string with variant 11, wrapped under the fixed key -414428547.
                    n2_2.a(null, z.e_2.a(8), ((J.g0_2) composer2.k(J.i0_2.a)).y, 0L, 0.0F, 0.0F, null, U.f_2.b(-414428547, new Label(this.text, 11), composer2), composer2, 12582912, 121);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.c_2 itemScope2 = (u.c_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    F0.L_2 headerStyle = ((D2_2) composer3.k(E2_2.a)).i;
                    K0.k_2 weight = K0.k_2.h;
                    long headerColor = ((J.g0_2) composer3.k(J.i0_2.a)).a;
                    // The header modifier is built from the base modifier with the arguments 12
                    // and 4.
                    Y.q_2 headerModifier = androidx.compose.foundation.layout.b_2.m(Y.n_2.a, 0.0F, 12, 0.0F, 4, 5);
                    // Header text uses style field i, colour field a and weight K0.k_2.h.
                    v2_2.b(this.text, headerModifier, headerColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer3, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.j0_2 rowScope = (t.j0_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // This branch expects a row scope as its first argument, so it only fits callers
                // that compose button content.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Button text uses weight K0.k_2.g and no explicit style or colour.
                    K0.k_2 weight2 = K0.k_2.g;
                    v2_2.b(this.text, null, 0L, 0L, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
