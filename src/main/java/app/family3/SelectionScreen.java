/*
 * Two composable bodies for a relation-picking form, sharing one set of state holders and selected
 * by the constructor that ran. The first constructor (mode 0) builds the form body: a title, a
 * radio list of kind entries whose labels replace "TA" with the drafted name, a text field bound
 * to draftText, and then either an empty message or a height-capped list of candidates taken from
 * source. The second constructor (mode 1) builds a confirm button that runs SubmitFormAction over
 * the callback and six state holders, and it is disabled while selectedKind is blank. Remembered
 * click handlers are rebuilt only when the value they depend on changes.
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.F1_2;
import J.H1_2;
import J.v1_2;
import J.v2_2;
import app.family2.ActionHandler;
import app.family2.ProfileScreenLambda;
import app.family2.ScreenComposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.Pair;

public final class SelectionScreen implements C2.e_2 {
    public final int mode;
    /**
     * The type of source depends on mode: an ArrayList in mode 0 and a C2.c_2 callback in mode 1.
     * The casts in g rely on that pairing.
     */
    public final Object source;
    /**
     * Holds the key of the chosen entry as a String; the body compares it with each entry key and
     * with "PET".
     */
    public final M.a0_2 selectedKind;
    public final M.a0_2 draftName;
    public final M.a0_2 draftValue;
    public final M.a0_2 draftText;
    /**
     * entries is a List of key/label Pairs in mode 0 and a state holder in mode 1; owner is a
     * PersonViewModel in mode 0 and a state holder in mode 1.
     */
    public final Object entries;
    public final Object owner;

    /**
     * Form-body constructor: fixes mode to 0, with the candidate list, the entry pairs, four state
     * holders and the view model.
     */
    public SelectionScreen(ArrayList arrayList, List list, M.a0_2 mutableState, M.a0_2 mutableState2, M.a0_2 mutableState3, M.a0_2 mutableState4, PersonViewModel cacheStore) {
        this.mode = 0;
        this.source = arrayList;
        this.entries = list;
        this.selectedKind = mutableState;
        this.draftName = mutableState2;
        this.draftValue = mutableState3;
        this.draftText = mutableState4;
        this.owner = cacheStore;
    }

    /**
     * Button constructor: fixes mode to 1, with the submit callback and six state holders, the
     * last two stored in entries and owner.
     */
    public SelectionScreen(C2.c_2 callback, M.a0_2 mutableState, M.a0_2 mutableState2, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5, M.a0_2 mutableState6) {
        this.mode = 1;
        this.source = callback;
        this.selectedKind = mutableState;
        this.draftName = mutableState2;
        this.draftValue = mutableState3;
        this.draftText = mutableState4;
        this.entries = mutableState5;
        this.owner = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object ownerRef = this.owner;
        Object entryList = this.entries;
        // A composer.G() result identical to emptyMarker is treated as a first run: a new handler
        // is built and stored through composer.a0.
        M.U_2 emptyMarker = M.l_2.a;
        Object sourceRef = this.source;
        switch (this.mode) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // Here the flags are masked with 3, and only a result of 2 together with
                // composer.x() skips the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                t.b_2 startArrangement = t.k_2.a;
                // Value 8 serves both as the outer column's spacing and, later, as an argument to
                // the empty message's modifier.
                float f = 8;
                t.h_2 spacing = new t.h_2(f);
                Y.n_2 modifier = Y.n_2.a;
                Y.g_2 startAlignment = Y.b_2.p;
                t.u_2 outerPolicy = t.s_2.a(spacing, startAlignment, composer, 6);
                int outerKeyHash = composer.P;
                M.l0_2 outerLocals = composer.m();
                Y.q_2 outerModifier = Y.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                M.d_2.T(setMeasurePolicy, composer, outerPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                M.d_2.T(setLocals, composer, outerLocals);
                w0.h_2 setKeyHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), outerKeyHash)) {
                    m.c_2.h(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                M.d_2.T(setModifier, composer, outerModifier);
                F0.L_2 titleStyle = ((D2_2) composer.k(E2_2.a)).n;
                // The title is drawn in the LifeEventComponents.colorPet colour with the style
                // field n.
                v2_2.b("TA 是我的…", null, LifeEventComponents.colorPet, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                // A nested column for the radio entries, reusing the outer node's factory and
                // setters.
                t.u_2 listPolicy = t.s_2.a(t.k_2.c, startAlignment, composer, 0);
                int listKeyHash = composer.P;
                M.l0_2 listLocals = composer.m();
                Y.q_2 listModifier = Y.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(setMeasurePolicy, composer, listPolicy);
                M.d_2.T(setLocals, composer, listLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), listKeyHash)) {
                    m.c_2.h(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                M.d_2.T(setModifier, composer, listModifier);
                composer.Q(701826589);
                // One clickable row is emitted per entry Pair, in list order; an empty entry list
                // leaves the column empty.
                Iterator it = ((List) entryList).iterator();
                while (it.hasNext()) {
                    Pair entry = (Pair) it.next();
                    String key = (String) entry.getFirst();
                    String label = (String) entry.getSecond();
                    Y.h_2 centerVertically = Y.b_2.n;
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.Q(353339777);
                    // The row's click handler depends only on the key, so it is rebuilt only when
                    // composer.f reports the key changed; the row uses PersonFormResetAction
                    // variant 0.
                    boolean changed = composer.f(key);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PersonFormResetAction(key, this.selectedKind, this.draftName, this.draftValue, 0);
                        composer.a0(rememberedValue);
                    }
                    C2.a_2 onRowClick = (C2.a_2) rememberedValue;
                    composer.p(false);
                    Y.q_2 clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, onRowClick, 7);
                    t.i0_2 rowPolicy = t.h0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.q_2 rowNodeModifier = Y.a_2.d(composer, clickableModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 rowFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(w0.j_2.f, composer, rowPolicy);
                    M.d_2.T(w0.j_2.e, composer, rowLocals);
                    w0.h_2 rowSetKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        m.c_2.h(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    M.d_2.T(w0.j_2.d, composer, rowNodeModifier);
                    // The radio is selected only when selectedKind exactly equals this row's key.
                    boolean selected = Intrinsics.areEqual((String) this.selectedKind.getValue(), key);
                    composer.Q(-137513184);
                    boolean changed2 = composer.f(key);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // The radio button gets its own PersonFormResetAction, variant 1, instead
                        // of reusing the row handler.
                        rememberedValue2 = new PersonFormResetAction(key, this.selectedKind, this.draftName, this.draftValue, 1);
                        composer.a0(rememberedValue2);
                    }
                    C2.a_2 onRadioClick = (C2.a_2) rememberedValue2;
                    composer.p(false);
                    F1_2.a(selected, onRadioClick, null, false, null, null, composer, 0);
                    // When StringsKt.isBlank holds for draftValue, the literal "TA" is used. That is the
                    // same token searched for in label.
                    String displayName = (String) this.draftValue.getValue();
                    if (StringsKt.isBlank(displayName)) {
                        displayName = "TA";
                    }
                    // Every occurrence is replaced, case-sensitively: a label "TA · TA" with
                    // draftValue "Q" becomes "Q · Q".
                    v2_2.b(StringsKt.replace(label, "TA", displayName, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes this entry's row node before the next entry starts.
                    composer.p(true);
                }
                // Closes the group keyed 701826589 and then the nested radio column.
                composer.p(false);
                composer.p(true);
                M.a0_2 mutableState = this.draftText;
                String text = (String) mutableState.getValue();
                composer.Q(1590227360);
                Object rememberedValue3 = composer.G();
                // The change handler captures only the draftText holder, so it is built once and
                // reused on every later run.
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ActionHandler(mutableState, 17);
                    composer.a0(rememberedValue3);
                }
                C2.c_2 onTextChange = (C2.c_2) rememberedValue3;
                composer.p(false);
                // The text field's label composable is keyed 532288423 and reads selectedKind
                // through ScreenComposable variant 6.
                v1_2.a(text, onTextChange, null, false, false, null, U.f_2.b(532288423, new ScreenComposable(this.selectedKind, 6), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                ArrayList arrayList = (ArrayList) sourceRef;
                // The emptiness of the candidate list decides between a one-line message and the
                // scrollable list.
                if (arrayList.isEmpty()) {
                    composer.Q(2052631850);
                    // Only the exact key "PET" selects the first message; every other kind,
                    // including blank, gets the second.
                    String emptyText = Intrinsics.areEqual((String) this.selectedKind.getValue(), "PET")
                            ? "暂无可选的毛孩子"
                            : "暂无可选成员";
                    F0.L_2 emptyStyle = ((D2_2) composer.k(E2_2.a)).l;
                    long emptyColor = LifeEventComponents.colorPet;
                    v2_2.b(emptyText, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, f, 1), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 432, 0, 65528);
                    composer.p(false);
                } else {
                    composer.Q(2052980600);
                    // The list container is built with the argument 220, so a long candidate list
                    // stays inside that bound.
                    Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 220, 1);
                    t.u_2 boxPolicy = t.s_2.a(t.k_2.c, startAlignment, composer, 0);
                    int boxKeyHash = composer.P;
                    M.l0_2 boxLocals = composer.m();
                    Y.q_2 boxNodeModifier = Y.a_2.d(composer, boxModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 boxFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(w0.j_2.f, composer, boxPolicy);
                    M.d_2.T(w0.j_2.e, composer, boxLocals);
                    w0.h_2 boxSetKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        m.c_2.h(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    M.d_2.T(w0.j_2.d, composer, boxNodeModifier);
                    t.h_2 itemSpacing = new t.h_2(4);
                    composer.Q(701874260);
                    // The list content is rebuilt when either the candidate list or the view model
                    // instance changes; it receives both plus the draftName and draftValue
                    // holders.
                    boolean changedList = composer.h(arrayList);
                    PersonViewModel cacheStore = (PersonViewModel) ownerRef;
                    boolean changed4 = changedList | composer.h(cacheStore);
                    Object rememberedValue4 = composer.G();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ProfileScreenLambda(arrayList, cacheStore, this.draftName, this.draftValue, 4);
                        composer.a0(rememberedValue4);
                    }
                    C2.c_2 listContent = (C2.c_2) rememberedValue4;
                    composer.p(false);
                    // Renders the candidates with 4 units between items, using the remembered list
                    // content.
                    q1.I_2.a(null, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 239);
                    // Closes the box node and then the group keyed 2052980600.
                    composer.p(true);
                    composer.p(false);
                }
                // Closes the outer column opened at the top of mode 0.
                composer.p(true);
                return unit;
            }
            default: {
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1378589303);
                    // The submit action is rebuilt only when the callback changes; otherwise the
                    // stored instance, with the same holders, is reused.
                    boolean changed5 = composer2.f((C2.c_2) sourceRef);
                    Object rememberedValue5 = composer2.G();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new SubmitFormAction((C2.c_2) sourceRef, this.selectedKind, this.draftName, this.draftValue, this.draftText, (M.a0_2) entryList, (M.a0_2) ownerRef);
                        composer2.a0(rememberedValue5);
                    }
                    C2.a_2 onConfirm = (C2.a_2) rememberedValue5;
                    composer2.p(false);
                    // The button is disabled whenever StringsKt.isBlank holds for selectedKind.
                    H1_2.i(onConfirm, null, !StringsKt.isBlank((String) this.selectedKind.getValue()), null, null, null, null, null, null, PageComposables.pageLambdaH, composer2, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
