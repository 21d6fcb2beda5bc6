/*
 * Implements the three-argument C2.f_2 function as ten branches chosen by classId, so one class
 * can stand for several different content blocks that each read a single captured object. The
 * receiver, composer and flags arrive as Object, and each branch casts them and checks the
 * receiver with Intrinsics.checkNotNullParameter. Each branch then either calls composer.L() or
 * feeds fields of captured into composer and layout calls. Branches share no state beyond the two
 * final fields, but order inside a branch matters: every U() call is matched by a later p(true).
 * In branches 0 to 3 and the default, every Q(key) call is matched by a later p(false). Branches 6
 * and 7 keep values across calls through composer.G() and composer.a0().
 */
package app.family2;

import A.R0_2;

import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.N0_2;
import J.W0_2;
import J.n2_2;
import J.v2_2;

import M.U0_2;

import callbacks.ViewModelStateLambda;
import app.ui2.ResetPolicyState;
import app.ui.screens.ComposableSingletons;
import app.ui.screens.MenuEntry;
import app.ui.screens.MenuItemContent;
import family.model.FamilyStats;
import family.model.ImportResult;
import app.family.ui.FamilyUiKt;
import app.family.ui.FeatureItem;
import app.family3.PersonRelationViewModel;
import app.family3.PhotoActionCallback;
import app.family3.RelationComposables;
import app.family3.ActionAdapter;
import app.family3.RelationScreensKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Instances are built with a branch number and one captured object. f is the only entry point and
 * writes no field, so the same instance can be invoked repeatedly.
 */
public final class SwitchingComposeLambda implements C2.f_2 {
    /**
     * Chooses the branch in f. Values 0 to 8 select their own case, and every other value,
     * negative ones included, falls to the default branch, which reads an ImportResult.
     */
    public final int classId;
    /**
     * The data the chosen branch reads. Its runtime type must match classId, for example
     * Achievement for 0, BookData for 1 and ImportResult for the default, or the cast in f throws
     * ClassCastException. In branches 0 to 5 and the default, a null value passes the cast and
     * then fails at the first field read.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a mismatch between classId and the type of
     * captured only shows up when f runs.
     */
    public SwitchingComposeLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Every case casts receiver and composerArg to fixed types and unboxes flagsArg through
     * Number. A null flagsArg throws NullPointerException and a non-Number one throws
     * ClassCastException. Every case returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        // Dispatch happens on every call, but classId is final, so one instance always runs the
        // same branch. Each branch's test (flags & 0x11) == 16 holds when bit 16 is set and bit 1
        // is clear. For example, flags 16 and 18 pass, while 17 and 0 fail. composer.x() is
        // consulted only when the mask test passes, because && short-circuits.
        switch (classId) {
            case 0:
                {
                    t.v_2 cardScope = (t.v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When both tests succeed, this branch only calls composer.L() and never reads
                    // captured. Any new content added only in the else block is therefore absent
                    // on that path.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Row: icon on the left, then a column with title, badge and texts
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                        t.b_2 horizontalArrangement = t.k_2.a;
                        t.i0_2 rowPolicy = t.h0_2.b(horizontalArrangement, Y.b_2.m, composer, 0);
                        // The key hash and locals are read before U() is called and written back
                        // through the w0.j_2 setters afterwards. The key-hash setter runs only
                        // when composer.O is true or composer.G() no longer equals the value read
                        // here, and the same sequence repeats for every node below.
                        int rowKeyHash = composer.P;
                        M.l0_2 rowLocals = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, paddedModifier);
                        w0.k_2.c.getClass();
                        // The node factory and the four setter handles are fetched once and reused
                        // for the nested column and the title row, so all three nodes are set up
                        // with the same handles.
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        // composer.O picks between passing the factory to composer.l and calling
                        // composer.d0(). The setter calls after it run in both cases, in the order
                        // measure policy, locals, key hash, modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        M.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.T(setLocals, composer, rowLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.T(setModifier, composer, rowModifier);
                        // captured is cast only after U() has been called for the outer row. A
                        // wrong type therefore fails partway through the sequence, not before it.
                        Achievement item = (Achievement) captured;
                        l0.e_2 icon = item.icon;
                        boolean selected = item.unlocked;
                        long iconTint;
                        // unlocked drives three choices: the tint field (a or s of the J.g0_2 read
                        // from J.i0_2.a), the alpha (1.0 or 0.5) and the badge colour field (c or
                        // p). Each side of each choice has its own Q key and its own p(false), so
                        // the calls stay paired whichever side runs.
                        if (selected) {
                            composer.Q(489142422);
                            iconTint = ((J.g0_2) composer.k(J.i0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.Q(489244877);
                            iconTint = ((J.g0_2) composer.k(J.i0_2.a)).s;
                            composer.p(false);
                        }
                        // Unselected items are drawn half transparent
                        Y.q_2 iconModifier = T1.a_2.h(androidx.compose.foundation.layout.c_2.j(modifier, 36), selected ? 1.0F : 0.5F);
                        String label = item.title;
                        // item.title is passed both here, next to the icon, and later as the title
                        // text with weight K0.k_2.h. Changing the title changes both places.
                        N0_2.a(icon, label, iconModifier, iconTint, composer, 0, 0);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                        t.u_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        M.l0_2 columnLocals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        M.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            m.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        M.d_2.T(setModifier, composer, columnModifier);
                        t.i0_2 titleRowPolicy = t.h0_2.b(horizontalArrangement, Y.b_2.n, composer, 48);
                        int titleRowKeyHash = composer.P;
                        M.l0_2 titleRowLocals = composer.m();
                        Y.q_2 titleRowModifier = Y.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(setMeasurePolicy, composer, titleRowPolicy);
                        M.d_2.T(setLocals, composer, titleRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), titleRowKeyHash)) {
                            m.c_2.h(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        M.d_2.T(setModifier, composer, titleRowModifier);
                        // The typography value is read through localTypography for the title
                        // (field h) and again for the summary and detail (field l). Fresh reads
                        // are made from the composer each time rather than from a shared copy.
                        U0_2 localTypography = E2_2.a;
                        F0.L_2 titleStyle = ((D2_2) composer.k(localTypography)).h;
                        v2_2.b(label, null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        z.d_2 badgeShape = z.e_2.a(10);
                        long badgeColor;
                        if (selected) {
                            composer.Q(-1491020193);
                            badgeColor = ((J.g0_2) composer.k(J.i0_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.Q(-1490893496);
                            badgeColor = ((J.g0_2) composer.k(J.i0_2.a)).p;
                            composer.p(false);
                        }
                        // The badge's inner content comes from ScreenContentLambda(0, item)
                        // wrapped by U.f_2.b under a fixed key. What the badge shows is decided
                        // there, while this call supplies only the shape z.e_2.a(10) and the
                        // chosen colour.
                        n2_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, U.f_2.b(-594400933, new ScreenContentLambda(0, item), composer), composer,
                                12582912, 121);
                        // This p(true) pairs with the title row's U() call. The two p(true) calls
                        // at the end pair with the column's and then the outer row's U() calls, in
                        // reverse order of opening.
                        composer.p(true);
                        F0.L_2 summaryStyle = ((D2_2) composer.k(localTypography)).l;
                        U0_2 localColors = J.i0_2.a;
                        long summaryColor = ((J.g0_2) composer.k(localColors)).s;
                        // item.desc is passed for every item, unlocked or not, with colour field
                        // s. Only item.detail depends on unlocked.
                        v2_2.b(item.desc, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0,
                                0, 65530);
                        // The Q key is opened before the test, so its p(false) runs whether the
                        // detail is emitted or not. Moving either call inside the if would leave
                        // them unpaired on one path.
                        composer.Q(1679834183);
                        // The description appears only for the selected item, and only when
                        // StringsKt.isBlank(item.description) is false.
                        if (selected && !StringsKt.isBlank(item.detail)) {
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                            F0.L_2 descriptionStyle = ((D2_2) composer.k(localTypography)).l;
                            long descriptionColor = ((J.g0_2) composer.k(localColors)).q;
                            v2_2.b(item.detail, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        // verticalPadding (24) goes into this modifier and again into the modifier
                        // passed to H1_2.f at the end of the branch, so changing it affects both.
                        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float verticalPadding = 24;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, 0.0F, verticalPadding, 1);
                        Y.g_2 horizontalAlignment = Y.b_2.q;
                        t.u_2 columnPolicy = t.s_2.a(t.k_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        M.l0_2 locals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, columnPolicy);
                        M.d_2.T(w0.j_2.e, composer, locals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(w0.j_2.d, composer, columnModifier);
                        // hallName and the 8-high call after it sit together inside the isBlank
                        // test. An empty or whitespace-only hall name therefore leaves neither,
                        // and the Q/p(false) pair still runs on both paths.
                        composer.Q(1153745228);
                        BookData bookData = (BookData) captured;
                        if (!StringsKt.isBlank(bookData.hallName)) {
                            F0.L_2 hallStyle = ((D2_2) composer.k(E2_2.a)).k;
                            long hallColor = ((J.g0_2) composer.k(J.i0_2.a)).s;
                            long hallSpacing = o0.c_2.t(4);
                            v2_2.b(bookData.hallName, null, hallColor, 0L, null, null, null, hallSpacing, null, null, 0L, 0, false, 0, 0, null, hallStyle,
                                    composer, 12582912, 0, 65402);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        }
                        composer.p(false);
                        // The title joins surname and a fixed suffix through A.i0_2.l. It is
                        // emitted unconditionally, even for an empty surname, with fontFamily and
                        // weight K0.k_2.i.
                        String title = A.i0_2.l(new StringBuilder(), bookData.surname, "氏族谱");
                        F0.L_2 titleStyle = H1_2.n(composer).c;
                        K0.m_2 fontFamily = K0.q_2.c;
                        K0.k_2 titleWeight = K0.k_2.i;
                        v2_2.b(title, null, H1_2.m(composer).a, 0L, null, titleWeight, fontFamily, o0.c_2.t(8), null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 12779520, 0, 65306);
                        // sectionGap is passed before familyName unconditionally. It is passed
                        // before the poem only when the poem is not blank.
                        float sectionGap = 12;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                        F0.L_2 familyNameStyle = H1_2.n(composer).j;
                        long familyNameColor = H1_2.m(composer).s;
                        long familyNameSpacing = o0.c_2.t(3);
                        v2_2.b(bookData.familyName, null, familyNameColor, 0L, null, null, null, familyNameSpacing, null, null, 0L, 0, false, 0, 0, null, familyNameStyle, composer,
                                12582912, 0, 65402);
                        composer.Q(1153784969);
                        String originPlace = bookData.originPlace;
                        // The origin line is shown only when StringsKt.isBlank(originPlace) is false. An
                        // originPlace of "X" gives "籍出 X".
                        if (!StringsKt.isBlank(originPlace)) {
                            String originText = "籍出 ".concat(originPlace);
                            F0.L_2 originStyle = H1_2.n(composer).l;
                            v2_2.b(originText, null, H1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, originStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.Q(1153796918);
                        String poem = bookData.poem;
                        // A poem "ABC" produces "字辈：ABC". The gap and the text are both inside the
                        // test, so a blank poem leaves neither and the branch goes straight to the
                        // 16-high call.
                        if (!StringsKt.isBlank(poem)) {
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                            String poemText = "字辈：".concat(poem);
                            F0.L_2 poemStyle = H1_2.n(composer).k;
                            v2_2.b(poemText, null, 0L, 0L, null, null, fontFamily, o0.c_2.t(2), null, new Q0.i_2(3), 0L, 0, false, 0,
                                    0, null, poemStyle, composer, 12582912, 0, 64830);
                        }
                        composer.p(false);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        // generations.size() and two literal pieces go to A.i0_2.m, whose
                        // StringBuilder then receives totalCount and a fixed suffix. An empty
                        // generations list passes 0 rather than skipping the line.
                        String summary = A.i0_2.m(bookData.generations.size(), "共 ", " 世 · ").append(bookData.totalCount)
                                .append(" 人　|　追远谱书").toString();
                        F0.L_2 summaryStyle = H1_2.n(composer).o;
                        v2_2.b(summary, null, f0.v_2.b(0.7F, H1_2.m(composer).s), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        H1_2.f(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6,
                                6);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A generation of 5 gives "第 5 世". The int is joined by plain
                        // concatenation, so zero or negative values appear as they are.
                        String generationTitle = "第 " + ((BookGeneration) captured).generation + " 世";
                        F0.L_2 titleStyle = ((D2_2) composer.k(E2_2.a)).g;
                        K0.m_2 fontFamily = K0.q_2.c;
                        U0_2 localColors = J.i0_2.a;
                        long titleColor = ((J.g0_2) composer.k(localColors)).a;
                        long titleSpacing = o0.c_2.t(3);
                        Y.n_2 modifier = Y.n_2.a;
                        // bottomGap is passed twice: as the last padding value of the title and to
                        // c_2.d after H1_2.f. Changing it moves both.
                        float bottomGap = 8;
                        v2_2.b(generationTitle, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 20, 0.0F, bottomGap, 5), titleColor, 0L, null,
                                null, fontFamily, titleSpacing, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 12582960, 0, 65336);
                        H1_2.f(null, 0.0F, ((J.g0_2) composer.k(localColors)).B, composer, 0, 3);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, bottomGap));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        // indent is used as the last padding value of the column and as the first
                        // padding value of the note's modifier, so changing it affects both.
                        float indent = 12;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, indent, 7);
                        t.u_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        M.l0_2 locals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, columnPolicy);
                        M.d_2.T(w0.j_2.e, composer, locals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(w0.j_2.d, composer, columnModifier);
                        BookPerson bookPerson = (BookPerson) captured;
                        String heading = bookPerson.name + "　" + bookPerson.text;
                        U0_2 localTypography = E2_2.a;
                        F0.L_2 headingStyle = ((D2_2) composer.k(localTypography)).k;
                        K0.m_2 fontFamily = K0.q_2.c;
                        v2_2.b(heading, null, 0L, 0L, null, null, fontFamily, 0L, null, null, o0.c_2.t(24), 0, false, 0, 0, null, headingStyle,
                                composer, 0, 6, 64446);
                        // Blank notes are treated as absent
                        String note = null;
                        // Both null and blank notes leave note null. For example, "  " is dropped,
                        // but " x " is kept and passed on untrimmed.
                        String rawNote = bookPerson.note;
                        if (rawNote != null && !StringsKt.isBlank(rawNote)) {
                            note = rawNote;
                        }
                        composer.Q(1758249375);
                        if (note != null) {
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                            F0.L_2 noteStyle = ((D2_2) composer.k(localTypography)).l;
                            long noteColor = ((J.g0_2) composer.k(J.i0_2.a)).s;
                            v2_2.b(note, androidx.compose.foundation.layout.b_2.m(modifier, indent, 0.0F, 0.0F, 0.0F, 14), noteColor, 0L,
                                    null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65464);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    t.v_2 cardScope = (t.v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 14, 1);
                        Y.g_2 horizontalAlignment = Y.b_2.q;
                        t.u_2 columnPolicy = t.s_2.a(t.k_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        M.l0_2 locals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, columnPolicy);
                        M.d_2.T(w0.j_2.e, composer, locals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(w0.j_2.d, composer, columnModifier);
                        FeatureItem featureItem = (FeatureItem) captured;
                        // featureItem.icon is cast to l0.e_2 here, so a FeatureItem whose icon
                        // holds another type fails with ClassCastException before any text is
                        // emitted.
                        l0.e_2 icon = (l0.e_2) featureItem.icon;
                        Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 28);
                        U0_2 localColors = J.i0_2.a;
                        long iconTint = ((J.g0_2) composer.k(localColors)).a;
                        String label = featureItem.label;
                        N0_2.a(icon, label, iconModifier, iconTint, composer, 384, 0);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        F0.L_2 labelStyle = ((D2_2) composer.k(E2_2.a)).l;
                        K0.k_2 labelWeight = K0.k_2.g;
                        // label feeds both N0_2.a and this text call, which uses weight K0.k_2.g
                        // and colour field q. It is the only text call in this class that passes 1
                        // rather than 0 in the position after the false flag.
                        v2_2.b(label, null, ((J.g0_2) composer.k(localColors)).q, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, labelStyle, composer, 196608, 3072, 57306);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    t.v_2 cardScope = (t.v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(Y.n_2.a,
                                1.0F), 0.0F, 16, 1);
                        t.i0_2 rowPolicy = t.h0_2.b(t.k_2.f, Y.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        M.l0_2 locals = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, paddedModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, rowPolicy);
                        M.d_2.T(w0.j_2.e, composer, locals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(w0.j_2.d, composer, rowModifier);
                        // Four FamilyStats values go to FamilyUiKt.showInfoRow as strings with
                        // fixed labels, in the order total, generations, living, then male and
                        // female. Male and female are joined by "/", so 12 and 9 give "12/9".
                        FamilyStats familyStats = (FamilyStats) captured;
                        FamilyUiKt.showInfoRow(String.valueOf(familyStats.total), "总人数", composer, 48);
                        FamilyUiKt.showInfoRow(String.valueOf(familyStats.generations), "世代", composer, 48);
                        FamilyUiKt.showInfoRow(String.valueOf(familyStats.living), "在世", composer, 48);
                        FamilyUiKt.showInfoRow(familyStats.male + "/" + familyStats.female, "男/女", composer, 48);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    t.j0_2 topAppBarScope = (t.j0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-683342068);
                        // A new PhotoActionCallback is built and stored with composer.a0 only when
                        // composer.h(navigation) returns true or composer.G() returns the M.l_2.a
                        // marker. Otherwise the instance from G() is passed to H1_2.g along with
                        // ThemeTokens.backLambda.
                        app.family3.FamilyViewModel navigation = (app.family3.FamilyViewModel) captured;
                        boolean changed = composer.h(navigation);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == M.l_2.a) {
                            rememberedValue = new PhotoActionCallback(navigation, 0);
                            composer.a0(rememberedValue);
                        }
                        C2.a_2 onClick = (C2.a_2) rememberedValue;
                        composer.p(false);
                        H1_2.g(onClick, null, false, null, null, app.family4.ThemeTokens.backLambda, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // dialogState starts as Boolean.FALSE and is created only when
                        // composer.G() returns the marker. Unlike the view-model callbacks below,
                        // it has no composer.h check, so a new captured value does not replace it.
                        composer.Q(1390930486);
                        Object rememberedValue = composer.G();
                        M.U_2 empty = M.l_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = M.d_2.M(Boolean.FALSE, M.U_2.i);
                            composer.a0(rememberedValue);
                        }
                        // Whether the photo dialog is shown
                        M.a0_2 dialogState = (M.a0_2) rememberedValue;
                        // onOpen wraps the same dialogState as onDismiss, with 20 and 21 as the
                        // second arguments. Neither callback depends on captured, so both are
                        // built only when the marker is returned.
                        Object rememberedOpen = A.i0_2.d(composer, false, 1390934091);
                        if (rememberedOpen == empty) {
                            rememberedOpen = new ResetPolicyState(dialogState, 20);
                            composer.a0(rememberedOpen);
                        }
                        C2.a_2 onOpen = (C2.a_2) rememberedOpen;
                        composer.p(false);
                        H1_2.h(onOpen, androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), false, z.e_2.a(10), null,
                                null, null, null, null, app.family3.ComposableSingletons.captionLambda, composer, 805306422, 500);
                        // Everything below runs only while dialogState holds true. While it holds
                        // false, captured is never read and none of the three view-model callbacks
                        // are built.
                        if ((Boolean) dialogState.getValue()) {
                            composer.Q(1390950825);
                            // The three dialog callbacks each have their own Q key and are rebuilt
                            // when composer.h(viewModel) returns true or G() returns the marker.
                            // They are a photoModel reference (R0_2), a savePhoto reference
                            // (ActionAdapter) and a ViewModelStateLambda that also holds
                            // dialogState.
                            PersonRelationViewModel viewModel = (PersonRelationViewModel) captured;
                            boolean changedModel = composer.h(viewModel);
                            Object rememberedModel = composer.G();
                            if (changedModel || rememberedModel == empty) {
                                R0_2 photoModelReference = new R0_2(1, viewModel, PersonRelationViewModel.class, "photoModel",
                                        "photoModel(Ljava/lang/String;)Ljava/lang/Object;", 0, 15);
                                composer.a0(photoModelReference);
                                rememberedModel = photoModelReference;
                            }
                            D2.i_2 photoModelFunction = (D2.i_2) rememberedModel;
                            composer.p(false);
                            // The value kept as D2.i_2 is cast to C2.c_2 here, and the savePhoto
                            // value to C2.e_2 below, before they reach EventTypeScreen. A value of
                            // another type from G() would fail these casts.
                            C2.c_2 photoModel = (C2.c_2) photoModelFunction;
                            composer.Q(1390953032);
                            boolean changedSave = composer.h(viewModel);
                            Object rememberedSave = composer.G();
                            if (changedSave || rememberedSave == empty) {
                                ActionAdapter savePhotoReference = new ActionAdapter(2, viewModel, PersonRelationViewModel.class, "savePhoto",
                                        "savePhoto(Landroid/net/Uri;Lkotlin/jvm/functions/Function1;)V", 0, 4);
                                composer.a0(savePhotoReference);
                                rememberedSave = savePhotoReference;
                            }
                            D2.i_2 savePhotoFunction = (D2.i_2) rememberedSave;
                            composer.p(false);
                            C2.e_2 savePhoto = (C2.e_2) savePhotoFunction;
                            composer.Q(1390955167);
                            boolean changedResult = composer.h(viewModel);
                            Object rememberedResult = composer.G();
                            if (changedResult || rememberedResult == empty) {
                                rememberedResult = new ViewModelStateLambda(viewModel, 6, dialogState);
                                composer.a0(rememberedResult);
                            }
                            C2.c_2 onResult = (C2.c_2) rememberedResult;
                            Object rememberedDismiss = A.i0_2.d(composer, false, 1390961964);
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new ResetPolicyState(dialogState, 21);
                                composer.a0(rememberedDismiss);
                            }
                            C2.a_2 onDismiss = (C2.a_2) rememberedDismiss;
                            composer.p(false);
                            RelationScreensKt.EventTypeScreen(photoModel, savePhoto, onResult, onDismiss, composer, 3072);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    t.v_2 cardScope = (t.v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        MenuEntry menuEntry;
                        // Three MenuItemContent objects wrap the same menuEntry with variants 0, 1
                        // and 2, each wrapped by U.f_2.b under its own fixed key. They go to
                        // W0_2.a in its first, fourth and fifth argument positions, and
                        // ComposableSingletons.secondaryContent fills the sixth.
                        W0_2.a(U.f_2.b(-652512196, new MenuItemContent(menuEntry = (MenuEntry) captured, 0), composer), null, null,
                                U.f_2.b(1880068287, new MenuItemContent(menuEntry, 1), composer), U.f_2.b(1292606016, new MenuItemContent(menuEntry, 2), composer),
                                ComposableSingletons.secondaryContent, null, 0.0F, 0.0F, composer, 224262, 454);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.v_2 cardScope = (t.v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 16);
                        t.u_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        M.l0_2 locals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, columnPolicy);
                        M.d_2.T(w0.j_2.e, composer, locals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(w0.j_2.d, composer, columnModifier);
                        F0.L_2 titleStyle = ((D2_2) composer.k(E2_2.a)).h;
                        K0.k_2 titleWeight = K0.k_2.h;
                        U0_2 localColors = J.i0_2.a;
                        // The fixed heading and the count summary both use colour field d. Only
                        // the heading passes the typography h style and weight K0.k_2.h, while the
                        // summary passes null for its style.
                        v2_2.b("导入结果", null, ((J.g0_2) composer.k(localColors)).d, 0L, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        ImportResult importResult = (ImportResult) captured;
                        // A.i0_2.m receives totalCount and two literals, then successCount,
                        // failCount, skipCount and relationCount are appended with fixed
                        // separators. All five counts appear even when they are zero.
                        v2_2.b(A.i0_2.m(importResult.totalCount, "共 ", " 行：成功 ").append(importResult.successCount)
                                .append("，失败 ").append(importResult.failCount).append("，跳过 ").append(importResult.skipCount)
                                .append("，建立关系 ").append(importResult.relationCount).append(" 条").toString(),
                                null, ((J.g0_2) composer.k(localColors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        composer.Q(1521708240);
                        // Only the first ten errors are listed
                        for (String error : (List<String>) CollectionsKt.take(importResult.errors, 10)) {
                            F0.L_2 errorStyle = ((D2_2) composer.k(E2_2.a)).l;
                            v2_2.b(error, null, ((J.g0_2) composer.k(J.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
