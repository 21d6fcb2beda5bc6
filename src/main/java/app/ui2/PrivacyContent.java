/*
 * Draws one of seven Compose bodies from a single callback object. g receives the composer and a
 * changed-flags integer, switches on variant, and casts the three stored slots first, second and
 * third to whatever that branch needs. Variant 0 is a consent screen with a notice card, two link
 * labels and two buttons. Variant 1 is a titled page with a back link over a text body, and 2
 * lists families from a UI-state holder. Variants 3, 4 and 5 each draw one button, and any other
 * value draws a search field over a list.
 */
package app.ui2;

import J.H1_2;
import J.g0_2;
import J.v1_2;
import J.v2_2;

import M.T0_2;
import M.U0_2;
import M.U_2;
import M.a0_2;
import M.l0_2;

import app.family.importer.SwapSelectLambdas;
import app.family.importer.WordSelectHandler;
import app.family.ui.FamilyUiState;
import app.family.ui.FamilyUiKt;
import app.family.ui.FamilyViewModel;
import app.family2.ClickAction;
import app.family3.RelationComposableCache;
import app.family4.SettingsViewModel;
import app.family4.ThemeTokens;
import app.ui.screens.LazyListContent;
import app.viewer.MiscUtils;
import app.widgets.BulletText;

import f0.M_2;

import family.model.Family;

import java.util.List;

import t.L_2;
import t.h0_2;
import t.i0_2;
import t.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Composable content lambdas for several screens; {@link #variant} selects which one is drawn.
 */
public final class PrivacyContent implements C2.e_2 {
    /**
     * Selects the branch in g. The values 0 to 5 pick the numbered cases, and any other value,
     * negative ones included, falls to the default search-and-list branch.
     */
    public final int variant;
    /**
     * Holds an a0_2 state holder in variants 0, 2, 3, 4, 5 and the default, but the title String
     * in variant 1. Because String cannot be an a0_2, a variant 1 instance can only come from the
     * three-Object constructor.
     */
    public final Object second;
    /**
     * Holds the agree callback in variant 0 and the back callback in 1. It holds a FamilyViewModel
     * in 2, the select callback in 3, a SettingsViewModel in 4 and 5, and the item List in the
     * default branch.
     */
    public final Object first;
    /**
     * Holds the exit callback in variant 0 and the text shown as Markdown in 1. It holds an a0_2
     * handed to ClickAction in 2 and 4, the value String in 3, a Family in 5 and the item-click
     * callback in the default branch.
     */
    public final Object third;

    /**
     * Takes the state holder as its first argument. The fields end up the same as with the other
     * constructors; only the argument order differs.
     */
    public PrivacyContent(a0_2 state, Object firstValue, Object thirdValue, int variant) {
        this.variant = variant;
        second = state;
        first = firstValue;
        third = thirdValue;
    }

    /**
     * Makes the same assignments as the other constructors, with the state holder taken in third
     * position.
     */
    public PrivacyContent(Object firstValue, Object thirdValue, a0_2 state, int variant) {
        this.variant = variant;
        first = firstValue;
        third = thirdValue;
        second = state;
    }

    /**
     * Untyped form. It is the only constructor that can put a non-a0_2 value into second, which
     * variant 1 needs.
     */
    public PrivacyContent(Object firstValue, Object secondValue, Object thirdValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Y.n_2 modifier = Y.n_2.a;
        // Marker compared by reference with the value from composer.G(). A match causes a new
        // callback to be built and handed to composer.a0.
        U_2 empty = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once, and every branch casts them from here.
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.q_2 rootModifier = Y.a_2.b(androidx.compose.foundation.layout.c_2.c, new L_2(3, 4));
                        t.d_2 top = t.k_2.c;
                        Y.g_2 start = Y.b_2.p;
                        t.u_2 columnPolicy = t.s_2.a(top, start, composer, 0);
                        int hash = composer.P;
                        l0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, rootModifier);
                        w0.i_2 constructor = w0.j_2.b;
                        // Opens the root column node. When composer.O is true the node is created
                        // through composer.l(constructor); otherwise composer.d0() is called. The
                        // four writes that follow set the layout policy, locals, hash and
                        // modifier, and the matching composer.p(true) is the last call in this
                        // branch.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        M.d_2.T(setPolicy, composer, columnPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.T(setLocals, composer, locals);
                        w0.h_2 setHash = w0.j_2.g;
                        // The hash is written only when composer.O is true or composer.G() differs
                        // from hash, so an unchanged pass skips this write. The same check repeats
                        // for every node below.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            m.c_2.h(hash, composer, hash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.T(setModifier, composer, materialized);
                        // Scrollable, centered body
                        Y.q_2 scrolled = R0.p_2.J(t.v_2.b(), R0.p_2.B(composer));
                        float sidePadding = 24;
                        // sidePadding 24 is reused for the padding of the button column further
                        // down, so changing it moves both.
                        Y.q_2 padded = androidx.compose.foundation.layout.b_2.k(scrolled, sidePadding, 0.0F, 2);
                        t.u_2 centeredPolicy = t.s_2.a(top, Y.b_2.q, composer, 48);
                        int hash2 = composer.P;
                        l0_2 locals2 = composer.m();
                        Y.q_2 materialized2 = Y.a_2.d(composer, padded);
                        // Opens the second column, nested in the root. It is closed just before
                        // the button column starts, which keeps the two buttons outside this
                        // column.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(setPolicy, composer, centeredPolicy);
                        M.d_2.T(setLocals, composer, locals2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash2)) {
                            m.c_2.h(hash2, composer, hash2, setHash);
                        }
                        M.d_2.T(setModifier, composer, materialized2);
                        float logoCorner = 28;
                        // logoCorner 28 is used twice: as the size of this top spacer and as the
                        // corner value of the logo shape.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, logoCorner));
                        // App logo box
                        Y.q_2 logoShape = R0.p_2.p(androidx.compose.foundation.layout.c_2.j(modifier, 96), z.e_2.a(logoCorner));
                        long logoBackground = H1_2.m(composer).c;
                        H1.e_2 rectangle = M_2.a;
                        Y.q_2 logoModifier = androidx.compose.foundation.a_2.a(logoShape, logoBackground, rectangle);
                        // Box node for the logo. It holds only the one-character text below and is
                        // closed right after it by composer.p(true), so the title and body texts
                        // return to the centered column.
                        u0.H boxPolicy = t.o_2.e(Y.b_2.h, false);
                        int hash3 = composer.P;
                        l0_2 locals3 = composer.m();
                        Y.q_2 materialized3 = Y.a_2.d(composer, logoModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(setPolicy, composer, boxPolicy);
                        M.d_2.T(setLocals, composer, locals3);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash3)) {
                            m.c_2.h(hash3, composer, hash3, setHash);
                        }
                        M.d_2.T(setModifier, composer, materialized3);
                        long logoSize = o0.c_2.t(44);
                        K0.k_2 bold = K0.k_2.i;
                        v2_2.b("追", null, H1_2.m(composer).a, logoSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131026);
                        composer.p(true);
                        float sectionGap = 20;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                        long titleSize = o0.c_2.t(22);
                        v2_2.b("欢迎使用「追远」", null, H1_2.m(composer).o, titleSize, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        float textGap = 10;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, textGap));
                        long bodySize = o0.c_2.t(14);
                        v2_2.b("在开始之前，请阅读并同意我们的隐私政策与用户协议。",
                                null, H1_2.m(composer).s, bodySize, null, null, null, 0L, null, null, o0.c_2.t(21), 0, false, 0, 0,
                                null, null, composer, 3078, 6, 130034);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                        // Notice card with the privacy points
                        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float cardPadding = 16;
                        // cardPadding 16 is used three times: for the card's corner shape, its
                        // inner padding and the spacer after the card. The border takes the same
                        // theme colour as the logo background, passed to f0.v_2.b with 0.5F.
                        Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(R0.p_2.p(fullWidth,
                                z.e_2.a(cardPadding)), f0.v_2.b(0.5F, H1_2.m(composer).c), rectangle), cardPadding);
                        // The card's children are spaced by textGap 10 through t.h_2, the same gap
                        // that follows the title.
                        t.u_2 cardPolicy = t.s_2.a(new t.h_2(textGap), start, composer, 6);
                        int hash4 = composer.P;
                        l0_2 locals4 = composer.m();
                        Y.q_2 materialized4 = Y.a_2.d(composer, cardModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(setPolicy, composer, cardPolicy);
                        M.d_2.T(setLocals, composer, locals4);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash4)) {
                            m.c_2.h(hash4, composer, hash4, setHash);
                        }
                        M.d_2.T(setModifier, composer, materialized4);
                        // The four bullets are fixed strings shown in this order inside the card
                        // column. Each BulletText.show call adds one item.
                        BulletText.show("完全离线、免登录免联网。您的族谱数据只保存在本机，我们不收集、不上传、也无法访问。",
                                composer, 6);
                        BulletText.show("本应用未申请任何系统权限；选择照片/文件均经系统选择器，仅访问您当次所选。",
                                composer, 6);
                        BulletText.show("机器码仅由本地随机标识哈希生成、用于激活校验，不读取设备标识符、不上传、不可反推。",
                                composer, 6);
                        BulletText.show("请定期用「设置 → 备份到文件」导出 .zybak 妥善保存。",
                                composer, 6);
                        // Closes the card node opened by the card's composer.U().
                        composer.p(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, cardPadding));
                        // Row with the policy and agreement links
                        Y.h_2 centerVertically = Y.b_2.n;
                        i0_2 rowPolicy = h0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int hash5 = composer.P;
                        l0_2 locals5 = composer.m();
                        Y.q_2 materialized5 = Y.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(setPolicy, composer, rowPolicy);
                        M.d_2.T(setLocals, composer, locals5);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash5)) {
                            m.c_2.h(hash5, composer, hash5, setHash);
                        }
                        M.d_2.T(setModifier, composer, materialized5);
                        long prefixSize = o0.c_2.t(13);
                        // The row mixes plain and clickable labels. The prefix and the joining
                        // word use theme colour s, while the two bracketed titles use colour a
                        // with a click modifier from a_2.d.
                        v2_2.b("详见 ", null, H1_2.m(composer).s, prefixSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        long policySize = o0.c_2.t(13);
                        long policyColor = H1_2.m(composer).a;
                        // Group around the cached click for the policy label. The composer.Q key
                        // and the composer.p(false) after the cast must stay paired.
                        composer.Q(59015160);
                        Object policyClick = composer.G();
                        a0_2 dialogState = (a0_2) second;
                        // Built only when the slot read equals empty, with no check on
                        // dialogState. ResetPolicyState gets 1 here and 2 for the agreement label,
                        // and both share the same dialogState.
                        if (policyClick == empty) {
                            policyClick = new ResetPolicyState(dialogState, 1);
                            composer.a0(policyClick);
                        }
                        C2.a_2 onPolicyClick = (C2.a_2) policyClick;
                        composer.p(false);
                        v2_2.b("《隐私政策》",
                                androidx.compose.foundation.a_2.d(modifier, false, null, onPolicyClick, 7), policyColor, policySize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                        long andSize = o0.c_2.t(13);
                        v2_2.b(" 与 ", null, H1_2.m(composer).s, andSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        long agreementSize = o0.c_2.t(13);
                        long agreementColor = H1_2.m(composer).a;
                        composer.Q(59027062);
                        Object agreementClick = composer.G();
                        if (agreementClick == empty) {
                            agreementClick = new ResetPolicyState(dialogState, 2);
                            composer.a0(agreementClick);
                        }
                        C2.a_2 onAgreementClick = (C2.a_2) agreementClick;
                        composer.p(false);
                        v2_2.b("《用户协议》",
                                androidx.compose.foundation.a_2.d(modifier, false, null, onAgreementClick, 7), agreementColor, agreementSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                        // Closes the link row. The next composer.p(true) closes the centered
                        // column, so the spacer between them is that column's last child.
                        composer.p(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                        composer.p(true);
                        // Agree and exit buttons
                        Y.q_2 buttonsModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), sidePadding, 4, sidePadding, sectionGap);
                        t.u_2 buttonsPolicy = t.s_2.a(new t.h_2(8), start, composer, 6);
                        int hash6 = composer.P;
                        l0_2 locals6 = composer.m();
                        Y.q_2 materialized6 = Y.a_2.d(composer, buttonsModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(setPolicy, composer, buttonsPolicy);
                        M.d_2.T(setLocals, composer, locals6);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash6)) {
                            m.c_2.h(hash6, composer, hash6, setHash);
                        }
                        M.d_2.T(setModifier, composer, materialized6);
                        Y.q_2 agreeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 48);
                        z.d_2 agreeShape = z.e_2.a(14);
                        U.a_2 agreeContent = AgreementButtons.agreeButton;
                        // first is the agree action, passed to H1_2.b with
                        // AgreementButtons.agreeButton as content. third is the exit action,
                        // passed to H1_2.i with AgreementButtons.exitButton. Both casts fail if
                        // the slots do not hold C2.a_2 values.
                        H1_2.b((C2.a_2) first, agreeModifier, false, agreeShape, null, null, null, null, null, agreeContent, composer, 805306416, 500);
                        Y.q_2 exitModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        U.a_2 exitContent = AgreementButtons.exitButton;
                        H1_2.i((C2.a_2) third, exitModifier, false, null, null, null, null, null, null, exitContent, composer, 805306416, 508);
                        // Two closes: first the button column, then the root column opened at the
                        // top of this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.q_2 rootModifier = Y.a_2.b(androidx.compose.foundation.layout.c_2.c, new L_2(3, 4));
                        t.d_2 top = t.k_2.c;
                        Y.g_2 start = Y.b_2.p;
                        t.u_2 columnPolicy = t.s_2.a(top, start, composer, 0);
                        int hash = composer.P;
                        l0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, rootModifier);
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        M.d_2.T(setPolicy, composer, columnPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.T(setLocals, composer, locals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            m.c_2.h(hash, composer, hash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.T(setModifier, composer, materialized);
                        // Top bar: back link, centered title
                        Y.q_2 barModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 16, 12);
                        Y.h_2 centerVertically = Y.b_2.n;
                        i0_2 rowPolicy = h0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int hash2 = composer.P;
                        l0_2 locals2 = composer.m();
                        Y.q_2 materialized2 = Y.a_2.d(composer, barModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(setPolicy, composer, rowPolicy);
                        M.d_2.T(setLocals, composer, locals2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash2)) {
                            m.c_2.h(hash2, composer, hash2, setHash);
                        }
                        M.d_2.T(setModifier, composer, materialized2);
                        k0_2 rowScope = k0_2.a;
                        long backSize = o0.c_2.t(16);
                        U0_2 localColors = J.i0_2.a;
                        // Unlike variant 0, which uses H1_2.m(composer), the colours here are read
                        // through composer.k(localColors). Field a colours the back label and
                        // field o colours the title.
                        long backColor = ((g0_2) composer.k(localColors)).a;
                        // The back label itself is the click target, wired to first through a_2.d.
                        v2_2.b("‹ 返回",
                                androidx.compose.foundation.a_2.d(modifier, false, null, (C2.a_2) first, 7), backColor, backSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                        // Two identical rowScope.a(modifier, 1.0F, true) spacers flank the title,
                        // and a further spacer from c_2.n(modifier, 48) ends the row. Changing the
                        // 1.0F on one side but not the other breaks the symmetry around the title.
                        t.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        long titleSize = o0.c_2.t(16);
                        K0.k_2 bold = K0.k_2.i;
                        long titleColor = ((g0_2) composer.k(localColors)).o;
                        v2_2.b((String) second, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        t.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 48));
                        // Closes the bar row before the body column opens, so the bar is not part
                        // of the body's modifier chain.
                        composer.p(true);
                        // Scrollable document body
                        Y.q_2 contentModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(R0.p_2.J(t.v_2.b(),
                                R0.p_2.B(composer)), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        t.u_2 contentPolicy = t.s_2.a(top, start, composer, 0);
                        int hash3 = composer.P;
                        l0_2 locals3 = composer.m();
                        Y.q_2 materialized3 = Y.a_2.d(composer, contentModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(setPolicy, composer, contentPolicy);
                        M.d_2.T(setLocals, composer, locals3);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash3)) {
                            m.c_2.h(hash3, composer, hash3, setHash);
                        }
                        M.d_2.T(setModifier, composer, materialized3);
                        // third must be a String. MiscUtils.MarkdownContent draws it as the only
                        // child of the body column.
                        MiscUtils.MarkdownContent((String) third, composer, 0);
                        // Closes the body column and then the root column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.q_2 listModifier = R0.p_2.J(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 420, 1), R0.p_2.B(composer));
                        t.b_2 arrangement = t.k_2.a;
                        // The column's children are spaced 10 apart through t.h_2(10).
                        t.u_2 columnPolicy = t.s_2.a(new t.h_2(10), Y.b_2.p, composer, 6);
                        int hash = composer.P;
                        l0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, listModifier);
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, columnPolicy);
                        M.d_2.T(w0.j_2.e, composer, locals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            m.c_2.h(hash, composer, hash, setHash);
                        }
                        M.d_2.T(w0.j_2.d, composer, materialized);
                        // Outer group for the whole loop, closed by the composer.p(false) after
                        // it. Each item adds its own inner group. For an empty pages list, only
                        // the outer pair runs and nothing else is emitted.
                        composer.Q(1211215206);
                        T0_2 listState = (a0_2) second;
                        // pages comes from the holder's current FamilyUiState and is cast to
                        // List<Family>. The selection is read again on each iteration.
                        for (Family family : (List<Family>) ((FamilyUiState) listState.getValue()).pages) {
                            Family selected = ((FamilyUiState) listState.getValue()).selected;
                            // Matches by id, not by identity. With selected id 7 and pages with
                            // ids 3 and 7, only the second item gets isSelected true. A null
                            // selection marks no item.
                            boolean isSelected = selected != null && family.id == selected.id;
                            composer.Q(905276900);
                            FamilyViewModel viewModel = (FamilyViewModel) first;
                            // The non-short-circuit | makes both composer.h and composer.f run on
                            // every iteration. The click is rebuilt when either reports a change
                            // or the slot is empty. ClickAction then receives the view model, the
                            // family, third and kind 1.
                            boolean changed = composer.h(viewModel) | composer.f(family);
                            Object click = composer.G();
                            if (changed || click == empty) {
                                click = new ClickAction(viewModel, family, (a0_2) third, 1);
                                composer.a0(click);
                            }
                            C2.a_2 onClick = (C2.a_2) click;
                            composer.p(false);
                            // FamilyUiKt.showMemberItem draws each family with its selection flag
                            // and its cached click.
                            FamilyUiKt.showMemberItem(family, isSelected, onClick, composer, 0);
                        }
                        composer.p(false);
                        // Closes the list column opened at the top of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1850906054);
                        C2.c_2 onSelect = (C2.c_2) first;
                        // Both inputs are checked with composer.f and joined with |, so the second
                        // check runs even when the first already reports a change.
                        boolean callbackChanged = composer.f(onSelect);
                        String value = (String) third;
                        boolean changed = callbackChanged | composer.f(value);
                        Object click = composer.G();
                        if (changed || click == empty) {
                            // ClickAction kind 2 gets the callback, the value and the second
                            // holder. Only the callback and the value take part in the change
                            // check.
                            click = new ClickAction(onSelect, value, (a0_2) second, 2);
                            composer.a0(click);
                        }
                        C2.a_2 onClick = (C2.a_2) click;
                        composer.p(false);
                        // A single button drawn by H1_2.i, with
                        // RelationComposableCache.buttonContent as its content.
                        H1_2.i(onClick, null, false, null, null, null, null, null, null, RelationComposableCache.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T0_2 textState = (a0_2) second;
                        // The button is enabled exactly when StringsKt.isBlank returns false for the
                        // current text. Because the text is read during drawing, a change to it
                        // can change whether the button is enabled.
                        boolean enabled = !StringsKt.isBlank((String) textState.getValue());
                        composer.Q(-1687706796);
                        SettingsViewModel viewModel = (SettingsViewModel) first;
                        // Only the view model is change-checked. textState and third are passed
                        // into ClickAction kind 4 when it is built.
                        boolean changed = composer.h(viewModel);
                        Object click = composer.G();
                        if (changed || click == empty) {
                            click = new ClickAction((Object) viewModel, (Object) textState, (Object) (a0_2) third, 4);
                            composer.a0(click);
                        }
                        C2.a_2 onClick = (C2.a_2) click;
                        composer.p(false);
                        // The value from the blank check goes into H1_2.i's third argument, and
                        // ThemeTokens.textActivateLambda supplies the content.
                        H1_2.i(onClick, null, enabled, null, null, null, null, null, null, ThemeTokens.textActivateLambda, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 5:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1854577625);
                        SettingsViewModel viewModel = (SettingsViewModel) first;
                        boolean modelChanged = composer.h(viewModel);
                        Family family = (Family) third;
                        // ClickAction kind 6 is rebuilt when composer.h reports a change in the
                        // view model, composer.f reports one in the family, or the slot is empty.
                        // The second holder is not part of the check.
                        boolean changed = modelChanged | composer.f(family);
                        Object click = composer.G();
                        if (changed || click == empty) {
                            click = new ClickAction(viewModel, family, (a0_2) second, 6);
                            composer.a0(click);
                        }
                        C2.a_2 onClick = (C2.a_2) click;
                        composer.p(false);
                        // Same H1_2.i call shape as variant 4, with false in the third argument
                        // and ThemeTokens.textDissolveLambda as the content.
                        H1_2.i(onClick, null, false, null, null, null, null, null, null, ThemeTokens.textDissolveLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Plain column whose own modifier is the bare modifier. The field and list
                        // below set their own full-width and size modifiers.
                        t.u_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                        int hash = composer.P;
                        l0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, columnPolicy);
                        M.d_2.T(w0.j_2.e, composer, locals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            m.c_2.h(hash, composer, hash, setHash);
                        }
                        M.d_2.T(w0.j_2.d, composer, materialized);
                        // Search field above the result list
                        a0_2 queryState = (a0_2) second;
                        // The field shows the holder's current value. Each edit reaches
                        // WordSelectHandler(queryState, 1) through its accept method.
                        String value = (String) queryState.getValue();
                        Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.Q(1757589101);
                        Object valueChange = composer.G();
                        // There is no change check on queryState: the handler is replaced only
                        // when the slot read equals empty.
                        if (valueChange == empty) {
                            valueChange = (C2.c_2) new WordSelectHandler(queryState, 1)::accept;
                            composer.a0(valueChange);
                        }
                        C2.c_2 onValueChange = (C2.c_2) valueChange;
                        composer.p(false);
                        v1_2.a(value, onValueChange, fieldModifier, false, false, null, SwapSelectLambdas.searchContent, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 320, 1);
                        composer.Q(1757598790);
                        List items = (List) first;
                        // items is compared with composer.h and onItemClick with composer.f. A
                        // change in either, or an empty slot, rebuilds LazyListContent kind 1,
                        // which q1.I_2.a receives as the list content.
                        boolean itemsChanged = composer.h(items);
                        C2.c_2 onItemClick = (C2.c_2) third;
                        boolean changed = itemsChanged | composer.f(onItemClick);
                        Object content = composer.G();
                        if (changed || content == empty) {
                            content = new LazyListContent(items, onItemClick, 1);
                            composer.a0(content);
                        }
                        C2.c_2 listContent = (C2.c_2) content;
                        composer.p(false);
                        q1.I_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        // Closes the column that holds the search field and the list.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
