/*
 * Supplies fixed pieces of dialog and screen content as shared singletons. Each constant holds a
 * variant number, and f switches on that number to emit one text label, section title, icon row,
 * spacer, loading box or empty-state text through the composer it receives. Every branch opens
 * with the same guard on the changed flags. It then either returns early or lays out its one fixed
 * piece, and it always returns Unit.INSTANCE. Instances hold nothing but the variant, so one
 * object serves every place that shows its content, including under the alias names at the end.
 */
package app.family3;

import J.C1_2;
import J.D2_2;
import J.E2_2;
import J.v2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RelationDialogContent2 implements C2.f_2 {
    /**
     * Twenty-seven constants cover variants 0 to 26, and some render identical output: 0 and 10; 2
     * and 9; 4, 6, 7, 8 and 20; and 5, 11, 13 and 21.
     */
    public static final RelationDialogContent2 DELETE_LABEL = new RelationDialogContent2(0);
    public static final RelationDialogContent2 RECONSIDER_LABEL = new RelationDialogContent2(1);
    public static final RelationDialogContent2 RETRY_LABEL = new RelationDialogContent2(2);
    public static final RelationDialogContent2 LOADING_ITEM = new RelationDialogContent2(3);
    public static final RelationDialogContent2 ADD_LABEL = new RelationDialogContent2(4);
    public static final RelationDialogContent2 CANCEL_LABEL = new RelationDialogContent2(5);
    public static final RelationDialogContent2 ADD_LABEL_2 = new RelationDialogContent2(6);
    public static final RelationDialogContent2 ADD_LABEL_3 = new RelationDialogContent2(7);
    public static final RelationDialogContent2 ADD_LABEL_4 = new RelationDialogContent2(8);
    public static final RelationDialogContent2 RETRY_LABEL_2 = new RelationDialogContent2(9);
    public static final RelationDialogContent2 DELETE_LABEL_2 = new RelationDialogContent2(10);
    public static final RelationDialogContent2 CANCEL_LABEL_2 = new RelationDialogContent2(11);
    public static final RelationDialogContent2 SAVE_LABEL = new RelationDialogContent2(12);
    public static final RelationDialogContent2 CANCEL_LABEL_3 = new RelationDialogContent2(13);
    public static final RelationDialogContent2 BASIC_INFO_TITLE = new RelationDialogContent2(14);
    public static final RelationDialogContent2 ADD_RELATION_CONTENT = new RelationDialogContent2(15);
    public static final RelationDialogContent2 LIFE_EVENTS_TITLE = new RelationDialogContent2(16);
    public static final RelationDialogContent2 ADD_LIFE_EVENT_CONTENT = new RelationDialogContent2(17);
    public static final RelationDialogContent2 BOTTOM_SPACER = new RelationDialogContent2(18);
    public static final RelationDialogContent2 CLOSE_LABEL = new RelationDialogContent2(19);
    public static final RelationDialogContent2 ADD_LABEL_5 = new RelationDialogContent2(20);
    public static final RelationDialogContent2 CANCEL_LABEL_4 = new RelationDialogContent2(21);
    public static final RelationDialogContent2 DATE_INFO_TITLE = new RelationDialogContent2(22);
    public static final RelationDialogContent2 GENERATION_INFO_TITLE = new RelationDialogContent2(23);
    public static final RelationDialogContent2 OTHER_INFO_TITLE = new RelationDialogContent2(24);
    public static final RelationDialogContent2 FAMILY_RELATIONS_TITLE = new RelationDialogContent2(25);
    /**
     * Variant 26 has no case of its own and is drawn by the default branch, not by a numbered
     * case.
     */
    public static final RelationDialogContent2 EMPTY_RELATIONS_ITEM = new RelationDialogContent2(26);

    /**
     * Set at construction and never reassigned, it alone selects the branch f runs, so one
     * instance always draws the same content.
     */
    public final int variant;

    /**
     * Any int is accepted; a number matching none of the cases 0 to 25, such as 26, 27 or -1, gets
     * the default branch's empty-state text.
     */
    public RelationDialogContent2(int variant) {
        this.variant = variant;
    }

    // Each variant renders one fixed piece of content; it skips when the composer allows it.
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // In every branch, composerArg must be an M.p_2 and changedArg a Number, or the cast
        // throws ClassCastException. A null changedArg throws NullPointerException on intValue().
        // Every branch returns Unit.INSTANCE, whether it rendered or skipped.
        switch (this.variant) {
            // Variant 0 and its twin, variant 10, are the only label branches that pass a color
            // argument.
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The test holds only with the bit of value 16 set and the bit of value 1 clear.
                // Changed 16 gives 16 and may return early, while 17 gives 17 and 0 gives 0, so
                // both of those render. When the test holds but composer.x() returns false, the
                // branch renders anyway. Every branch below repeats this guard.
                if ((changed & 17) == 16) {
                    // composer.x() is consulted only when the flag test holds, so for changed
                    // values like 17 it is never called.
                    if (composer.x()) {
                        // composer.L() runs only on this early return; nothing is drawn, and
                        // Unit.INSTANCE is still the result.
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Passes the w field of the J.g0_2 read through composer.k(J.i0_2.a) as the third
                // argument. The last int is 131066, which is 131070 with the bit of value 4
                // cleared; that is the only other difference from the plain label calls.
                v2_2.b("删除", null, ((J.g0_2) composer.k(J.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Plain label call: the text comes first, null or zero fills every other slot up
                // to the composer, then 6, 0 and 131070 follow; the other plain label branches
                // differ from it only in text.
                v2_2.b("再想想", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Same call and text as variant 9, so both constants draw identical output;
                // changing the text here does not reach variant 9.
                v2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Variant 3 is the only branch that builds its own node; it has no text and draws a
            // box around one C1_2.a child.
            case 3: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Full-width padded box holding a centered progress indicator.
                Y.n_2 companion = Y.n_2.a;
                // Starts from the Y.n_2.a companion, applies c_2.c with fraction 1.0F, then b_2.i
                // with 16; the measure policy below comes from Y.b_2.h with false.
                Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16);
                u0.H measurePolicy = t.o_2.e(Y.b_2.h, false);
                // composer.P is read before composer.U() and kept for the hash step, where it is
                // both compared with composer.G() and passed twice to m.c_2.h.
                int compositeKeyHash = composer.P;
                M.l0_2 localMap = composer.m();
                // Materializes boxModifier against the composer now; the result is written last,
                // after the measure policy, the local map and the hash.
                Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
                w0.i_2 factory = w0.j_2.b;
                // From here to composer.p(true) the branch builds one node: composer.l(factory)
                // runs when composer.O is true and composer.d0() otherwise, then four M.d_2.T
                // writes follow.
                composer.U();
                // composer.O chooses between composer.l(factory) and composer.d0(), and a true
                // value also forces the hash write below.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                // The writes go in this order: the measure policy under w0.j_2.f, the local map
                // under e, the key hash under g, then the materialized modifier under d.
                M.d_2.T(w0.j_2.f, composer, measurePolicy);
                M.d_2.T(w0.j_2.e, composer, localMap);
                w0.h_2 setKeyHash = w0.j_2.g;
                // The hash write runs when composer.O is true or composer.G() does not match
                // compositeKeyHash under Intrinsics.areEqual; otherwise it is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                M.d_2.T(w0.j_2.d, composer, materialized);
                // The child inside the node is sized 24 through c_2.j; the same helper sizes the
                // icons in variants 15 and 17 at 16.
                C1_2.a(androidx.compose.foundation.layout.c_2.j(companion, 24), 0L, 2, 0L, 0, composer, 390, 26);
                // Ends the node begun at composer.U(); every path that reaches composer.U() passes
                // here before returning.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 4: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Same call as variants 6, 7, 8 and 20; editing one of them leaves the others
                // unchanged.
                v2_2.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Same call as variants 11, 13 and 21.
                v2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                v2_2.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                v2_2.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                v2_2.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                v2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 10: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Identical to variant 0, including the color argument and the 131066 mask.
                v2_2.b("删除", null, ((J.g0_2) composer.k(J.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 11: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Same call as variants 5, 13 and 21.
                v2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // The only branch with this text.
                v2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                v2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 14: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Variants 14, 16, 22, 23, 24 and 25 each pass only fixed text and 6 to
                // PhotoScreenKt.sectionTitle, so the title's look is decided there.
                PhotoScreenKt.sectionTitle("基本信息", composer, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Icon row: the F2.a_2.l() icon sized 16 through c_2.j, a spacer of 4 through
                // c_2.n, then the text. Nothing here wraps the three, so the caller's layout
                // arranges them. Variant 17 repeats this with its own text.
                l0.e_2 icon = F2.a_2.l();
                Y.n_2 companion = Y.n_2.a;
                // The null second argument and the trailing ints 432 and 8 are the same in variant
                // 17.
                J.N0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 16), 0L, composer, 432, 8);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
                v2_2.b("添加关系", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                PhotoScreenKt.sectionTitle("人生大事", composer, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                l0.e_2 icon = F2.a_2.l();
                Y.n_2 companion = Y.n_2.a;
                J.N0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 16), 0L, composer, 432, 8);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
                // Only this text differs from variant 15; the icon, sizes and spacer match it.
                v2_2.b("添加人生大事", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 18: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Draws only a spacer sized 32 through c_2.d, with no text.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 32));
                return Unit.INSTANCE;
            }
            case 19: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // The only branch with this text.
                v2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 20: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Same call as variants 4, 6, 7 and 8.
                v2_2.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 21: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Same call as variants 5, 11 and 13.
                v2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 22: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                PhotoScreenKt.sectionTitle("日期信息", composer, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                PhotoScreenKt.sectionTitle("世代信息", composer, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                PhotoScreenKt.sectionTitle("其他信息", composer, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                PhotoScreenKt.sectionTitle("家庭关系", composer, 6);
                return Unit.INSTANCE;
            }
            // Draws variant 26 and any number outside 0 to 25.
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // Style comes from the l field of the D2_2 under E2_2.a and goes in argument
                // seventeen; color comes from PhotoScreenKt.hintTextColor and goes in argument
                // three. 65530 is 131070 minus 65540, so the bits of value 4 and 65536 are clear,
                // matching these two extra arguments, and 390 replaces the usual 6.
                F0.L_2 textStyle = ((D2_2) composer.k(E2_2.a)).l;
                v2_2.b("暂无关系记录", null, PhotoScreenKt.hintTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                return Unit.INSTANCE;
            }
        }
    }

    // Names the singleton holders (PageComposables, RelationComposables) read; each is one of the
    // variants above, picked by what it shows where it is used.
    public static final RelationDialogContent2 pageContentD = RETRY_LABEL;
    public static final RelationDialogContent2 pageContentE = LOADING_ITEM;
    public static final RelationDialogContent2 pageContentF = CANCEL_LABEL_4;
    public static final RelationDialogContent2 pageContentH = ADD_LABEL;
    public static final RelationDialogContent2 pageContentI = CANCEL_LABEL;
    public static final RelationDialogContent2 pageContentO = ADD_LABEL_2;
    public static final RelationDialogContent2 pageContentP = ADD_LABEL_3;
    public static final RelationDialogContent2 pageContentR = ADD_LABEL_4;
    public static final RelationDialogContent2 pageContentT = RETRY_LABEL_2;
    public static final RelationDialogContent2 pageContentV = DELETE_LABEL_2;
    /**
     * Only variants 2 to 12 and 21 have alias names here; variants 0, 1, 13 to 20 and 22 to 26 are
     * reached only through their own constants.
     */
    public static final RelationDialogContent2 relationContentD = CANCEL_LABEL_2;
    public static final RelationDialogContent2 relationContentH = SAVE_LABEL;
}
