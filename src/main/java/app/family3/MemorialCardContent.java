/*
 * Supplies memorial-card content as a single method, g, that picks one of seven text or
 * icon-and-text snippets by contentIndex, with isPet switching the wording between a person and an
 * animal. Both fields are fixed at construction, so one instance always renders the same snippet,
 * and several instances with different indexes make up a card. Every branch casts its first
 * argument to M.p_2, tests the low two bits of the changed value, and either calls composer.L() or
 * emits its content before returning Unit. Cases 3 and 4 share one row-building sequence that
 * opens with composer.U() and closes with composer.p(true).
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.v2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MemorialCardContent implements C2.e_2 {
    /**
     * Selects the branch in g; values 0 to 5 have their own case, and any other value, including
     * negatives, falls to the default female-gender label.
     */
    public final int contentIndex;
    /**
     * Chooses the animal wording ("已离开" departed, "它的故事" its story, "公"/"母") over the person
     * wording ("已故" deceased, "简介" introduction, "男"/"女"), and which of the two icon rows gets the
     * highlighted tint.
     */
    public final boolean isPet;

    public MemorialCardContent(int contentIndex, boolean isPet) {
        this.contentIndex = contentIndex;
        this.isPet = isPet;
    }

    /**
     * Ignores any other state: the result depends only on the two fields and the two arguments,
     * and is always Unit. The composer argument must be an M.p_2 and changed a Number, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object g(Object composerObject, Object changed) {
        Y.n_2 modifierCompanion = Y.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Each case returns on its own, so no branch falls through to the next.
        switch (contentIndex) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    // Content is emitted unless changed has low bits equal to 2 and composer.x()
                    // is true; for example, changed = 6 (binary 110) gives 6 & 3 = 2, so
                    // composer.x() decides, while changed = 4 gives 0 and always emits.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x())
                        composer.L();
                    else {
                        String label = isPet ? "已离开" : "已故";
                        // Case 0 reads field o of the looked-up D2_2, while case 1 reads field n,
                        // so the two deceased labels use different text styles from the same
                        // source.
                        F0.L_2 textStyle = ((D2_2) composer.k(E2_2.a)).o;
                        // Case 0 colours the label with the shared DECEASED_COLOR constant,
                        // whereas case 1 uses MemorialColors.labelColor.
                        long color = FamilyScreenKt.DECEASED_COLOR;
                        v2_2.b(
                                label,
                                androidx.compose.foundation.layout.b_2.j(modifierCompanion, 6, 2),
                                color,
                                0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle,
                                composer, 0x1b0, 0, 65528);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x())
                        composer.L();
                    else {
                        String label = isPet ? "已离开" : "已故";
                        // Built from 12 and 4 rather than case 0's 6 and 2, so this variant of the
                        // same label gets wider spacing.
                        Y.q_2 padding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, 4);
                        F0.L_2 textStyle = ((D2_2) composer.k(E2_2.a)).n;
                        v2_2.b(
                                label,
                                padding,
                                MemorialColors.labelColor,
                                0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle,
                                composer, 0x1b0, 0, 65528);
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    // The biography heading passes no modifier, colour or style, unlike cases 0
                    // and 1, and uses a different trailing argument set (0, 0, 131070).
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x())
                        composer.L();
                    else
                        v2_2.b(
                                isPet ? "它的故事" : "简介",
                                null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    return unit;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x())
                        composer.L();
                    else {
                        // Row with the family icon followed by its label
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        // Everything from here to composer.p(true) builds one row container; the
                        // measure policy, local map and modifier must be computed before
                        // composer.U() because they are written into the node right after it.
                        t.i0_2 measurePolicy = t.h0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        M.l0_2 localMap = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, modifierCompanion);
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer.U();
                        // composer.O selects between composer.l with the node constructor and
                        // composer.d0(); the same flag also forces the key-hash write below.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, measurePolicy);
                        M.d_2.T(w0.j_2.e, composer, localMap);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        // The composite key hash is written only when composer.O is set or the
                        // stored value from composer.G() differs from composer.P, so an unchanged
                        // key skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.T(w0.j_2.d, composer, materializedModifier);
                        // The person icon is built once and cached
                        l0.e_2 personIcon = k3.d_2.n;
                        // Because the icon lives in the static field k3.d_2.n, it is shared by
                        // every instance; the path is traced only the first time this branch runs
                        // with the field still null, and later calls reuse the stored result.
                        if (personIcon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.Person", false);
                            int defaultFillType = l0.A_2.a;
                            f0.U_2 fill = new f0.U_2(f0.v_2.b);
                            M.S0_2 path = A.i0_2.c(12.0F, 12.0F);
                            path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.o(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.o(1.79F, 4.0F, 4.0F, 4.0F);
                            path.f();
                            path.m(12.0F, 14.0F);
                            path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.r(2.0F);
                            path.j(16.0F);
                            path.r(-2.0F);
                            path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.f();
                            l0.d_2.a(builder, path.b, fill);
                            personIcon = builder.b();
                            k3.d_2.n = personIcon;
                        }
                        long tint;
                        // Tint rule: this person icon takes field a when the card is not a pet and
                        // field s when it is, which is the reverse of case 4, so only the icon
                        // matching the card's kind gets field a.
                        if (!isPet) {
                            composer.Q(-2104605416);
                            tint = ((J.g0_2) composer.k(J.i0_2.a)).a;
                        } else {
                            composer.Q(-2104604159);
                            tint = ((J.g0_2) composer.k(J.i0_2.a)).s;
                        }
                        // Both tint branches pass their own constant to composer.Q, and this
                        // single composer.p(false) follows whichever branch ran.
                        composer.p(false);
                        J.N0_2.a(
                                personIcon,
                                "家人",
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18),
                                tint,
                                composer,
                                0x1b0,
                                0);
                        // A t.c_2.b element built from c_2.n with 4 sits between the icon and its
                        // label, which repeats the icon's "家人" description text.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
                        v2_2.b(
                                "家人", null,
                                0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        // Closes the row opened by composer.U(); this must stay paired with that
                        // call inside the same else branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x())
                        composer.L();
                    else {
                        // Row with the pet icon followed by its label
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        t.i0_2 measurePolicy = t.h0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        M.l0_2 localMap = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, modifierCompanion);
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, measurePolicy);
                        M.d_2.T(w0.j_2.e, composer, localMap);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.T(w0.j_2.d, composer, materializedModifier);
                        // Unlike case 3, the pet icon comes from o0.c_2.r() on every call rather
                        // than from a cached field here.
                        l0.e_2 petIcon = o0.c_2.r();
                        long tint;
                        // Mirrors case 3 with the condition inverted: a pet card gives this icon
                        // field a, and a person card gives it field s.
                        if (isPet) {
                            composer.Q(-2104575848);
                            tint = ((J.g0_2) composer.k(J.i0_2.a)).a;
                        } else {
                            composer.Q(-2104574591);
                            tint = ((J.g0_2) composer.k(J.i0_2.a)).s;
                        }
                        composer.p(false);
                        J.N0_2.a(
                                petIcon,
                                "毛孩子",
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18),
                                tint,
                                composer,
                                0x1b0,
                                0);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
                        v2_2.b(
                                "毛孩子", null,
                                0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    // Male label: "公" for an animal and "男" for a person; the female counterpart
                    // is the default case.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x())
                        composer.L();
                    else
                        v2_2.b(
                                isPet ? "公" : "男",
                                null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    return unit;
                }
            // Reached for contentIndex values other than 0 to 5, such as 6 or -1, so every
            // out-of-range index renders the female label "母" or "女".
            default:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x())
                        composer.L();
                    else
                        v2_2.b(
                                isPet ? "母" : "女",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    return unit;
                }
        }
    }
}
