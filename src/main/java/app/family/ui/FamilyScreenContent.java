/*
 * Supplies the composable bodies for several family screens from one class: the constructor stores
 * a kind plus three untyped payloads, and f() switches on kind, casts the payloads to the types
 * that branch expects and emits UI through the composer passed as its second argument. Kind 0
 * builds an eight-entry feature grid, kind 1 the photo section of a person, kinds 2 and 3 rows of
 * text slots inside a card, kind 4 the two-person relation query form with its result, and any
 * other kind a dropdown of lineage roots. Click handlers are obtained through the composer's G()
 * and a0() calls, so they are rebuilt only when the inputs they are compared against report a
 * change.
 */
package app.family.ui;

import A.R0_2;

import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.J_2;
import J.W0_2;
import J.g0_2;
import J.i0_2;
import J.v2_2;

import M.U_2;
import M.a0_2;
import M.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.canvas.FamilyScreens;
import app.canvas.ChipState;
import app.canvas.ChipViewModel;

import components.Label;

import app.family2.ClickAction;
import app.family2.ComposeContentLambda2;
import app.family2.ScreenContent;
import app.family2.ScreenContentLambda;

import app.family3.LifeEventComponents;
import app.family3.PersonDetailUiState;
import app.family3.PersonViewModel;
import app.family3.PickerLauncher;

import app.family4.StateSetterAction;

import app.icons.ComposeIconCache;

import app.member.MemberActions;

import app.menu.AppMenuActions;

import family.model.Family;
import family.model.LineageRoot;
import family.model.Person;
import family.model.RelationResult;

import app.family.importer.RelationAction;
import app.family.importer.SwapSelectLambdas;
import app.family.importer.RelationQueryState;
import app.family.importer.RelationScreenKt;
import app.family.importer.RelationViewModel;

import java.util.List;

import t.c0_2;

import u0.H;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Callers must pair each kind with payloads of the matching types; a mismatch fails with
 * ClassCastException at the cast inside the chosen branch, not at construction.
 */
public final class FamilyScreenContent implements C2.f_2 {
    /**
     * Selects the branch of f(): 0 to 4 are explicit cases and every other value, negative ones
     * included, falls to the dropdown branch.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind: for kind 0 they are the navigation
     * callback, the open callback and the Family; for kind 4 the RelationViewModel, the query
     * state holder and the picker state holder; for the dropdown the chip state holder, the
     * ChipViewModel and a state holder passed on to each click action.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public FamilyScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // A G() result equal to this marker means no handler is stored yet, so each branch builds
        // a new one and hands it to a0() instead of reusing it.
        U_2 empty = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                u.c_2 lazyListScope = (u.c_2) obj;
                M.p_2 composerVar = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // Skip test: only when the flag bits 1 and 16 read exactly 16 (flags 16 or 18, but
                // not 17 or 0) and composerVar.x() is true does the branch call L() and build
                // nothing; otherwise the grid is built.
                if ((intValue & 17) == 16 && composerVar.x()) {
                    composerVar.L();
                } else {
                    l0.e_2 appGridSectionIcon = AppMenuActions.familyTree();
                    // Every grid entry follows the same pattern: Q(key), compare inputs with f(),
                    // reuse the G() result unless something changed or it is the empty marker,
                    // store a newly built action with a0(), then p(false).
                    composerVar.Q(1668667888);
                    C2.c_2 onNavigate = (C2.c_2) first;
                    boolean changed = composerVar.f(onNavigate);
                    Object rememberedValue = composerVar.G();
                    if (changed || rememberedValue == empty) {
                        // The first two entries route through first (onNavigate) with
                        // NavigationClickAction kinds 1 and 2; all later entries route through
                        // second (onOpen).
                        rememberedValue = new NavigationClickAction(1, onNavigate);
                        composerVar.a0(rememberedValue);
                    }
                    C2.a_2 action = (C2.a_2) rememberedValue;
                    composerVar.p(false);
                    FeatureItem f_2Var7 = new FeatureItem(appGridSectionIcon, "\u65cf\u8c31\u6811", action);
                    l0.e_2 appGridSectionIcon2 = AppMenuActions.members();
                    composerVar.Q(1668670995);
                    boolean changed2 = composerVar.f(onNavigate);
                    Object rememberedValue2 = composerVar.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationClickAction(2, onNavigate);
                        composerVar.a0(rememberedValue2);
                    }
                    C2.a_2 action2 = (C2.a_2) rememberedValue2;
                    composerVar.p(false);
                    FeatureItem f_2Var8 = new FeatureItem(appGridSectionIcon2, "\u6210\u5458", action2);
                    l0.e_2 appGridSectionIcon3 = AppMenuActions.relation();
                    composerVar.Q(1668674310);
                    C2.c_2 onOpen = (C2.c_2) second;
                    boolean changed3 = composerVar.f(onOpen);
                    Family item = (Family) third;
                    // Bitwise | rather than || makes composerVar.f(item) run even when onOpen
                    // already reported a change, so the relation entry is rebuilt when either the
                    // callback or the Family differs.
                    boolean changed4 = changed3 | composerVar.f(item);
                    Object rememberedValue3 = composerVar.G();
                    if (changed4 || rememberedValue3 == empty) {
                        // RelationQueryAction kind 0 navigates with a route string built from the
                        // family id rather than with the bare id.
                        rememberedValue3 = new RelationQueryAction(onOpen, item, 0);
                        composerVar.a0(rememberedValue3);
                    }
                    C2.a_2 action3 = (C2.a_2) rememberedValue3;
                    composerVar.p(false);
                    FeatureItem f_2Var9 = new FeatureItem(appGridSectionIcon3, "\u67e5\u5173\u7cfb", action3);
                    l0.e_2 appGridSectionIcon4 = ComposeIconCache.chronicle();
                    composerVar.Q(1668680079);
                    boolean changed5 = composerVar.f(onOpen);
                    Object rememberedValue4 = composerVar.G();
                    if (changed5 || rememberedValue4 == empty) {
                        // Entries four to eight differ only in icon, label and
                        // NavigationClickAction kind, which runs from 3 to 7 in the order the
                        // entries appear.
                        rememberedValue4 = new NavigationClickAction(3, onOpen);
                        composerVar.a0(rememberedValue4);
                    }
                    C2.a_2 action4 = (C2.a_2) rememberedValue4;
                    composerVar.p(false);
                    FeatureItem f_2Var10 = new FeatureItem(appGridSectionIcon4, "\u5927\u4e8b\u8bb0", action4);
                    l0.e_2 appGridSectionIcon5 = AppMenuActions.rules();
                    composerVar.Q(1668683276);
                    boolean changed6 = composerVar.f(onOpen);
                    Object rememberedValue5 = composerVar.G();
                    if (changed6 || rememberedValue5 == empty) {
                        rememberedValue5 = new NavigationClickAction(4, onOpen);
                        composerVar.a0(rememberedValue5);
                    }
                    C2.a_2 action5 = (C2.a_2) rememberedValue5;
                    composerVar.p(false);
                    FeatureItem f_2Var11 = new FeatureItem(appGridSectionIcon5, "\u5bb6\u8bad\u65cf\u89c4", action5);
                    l0.e_2 appGridSectionIcon6 = MemberActions.calendar();
                    composerVar.Q(1668686543);
                    boolean changed7 = composerVar.f(onOpen);
                    Object rememberedValue6 = composerVar.G();
                    if (changed7 || rememberedValue6 == empty) {
                        rememberedValue6 = new NavigationClickAction(5, onOpen);
                        composerVar.a0(rememberedValue6);
                    }
                    C2.a_2 action6 = (C2.a_2) rememberedValue6;
                    composerVar.p(false);
                    FeatureItem f_2Var12 = new FeatureItem(appGridSectionIcon6, "\u5bb6\u65cf\u65e5\u5386", action6);
                    l0.e_2 appGridSectionIcon7 = MemberActions.achievements();
                    composerVar.Q(1668689811);
                    boolean changed8 = composerVar.f(onOpen);
                    Object rememberedValue7 = composerVar.G();
                    if (changed8 || rememberedValue7 == empty) {
                        rememberedValue7 = new NavigationClickAction(6, onOpen);
                        composerVar.a0(rememberedValue7);
                    }
                    C2.a_2 action7 = (C2.a_2) rememberedValue7;
                    composerVar.p(false);
                    FeatureItem f_2Var13 = new FeatureItem(appGridSectionIcon7, "\u6210\u5c31\u5899", action7);
                    l0.e_2 appGridSectionIcon8 = ComposeIconCache.book();
                    composerVar.Q(1668693163);
                    boolean changed9 = composerVar.f(onOpen);
                    Object rememberedValue8 = composerVar.G();
                    if (changed9 || rememberedValue8 == empty) {
                        rememberedValue8 = new NavigationClickAction(7, onOpen);
                        composerVar.a0(rememberedValue8);
                    }
                    // The array order fixes the grid order: index 0 holds the first entry built
                    // above and index 7 the last one.
                    FeatureItem[] items = new FeatureItem[8];
                    C2.a_2 action8 = (C2.a_2) rememberedValue8;
                    composerVar.p(false);
                    FeatureItem f_2Var14 = new FeatureItem(appGridSectionIcon8, "\u8c31\u4e66", action8);
                    items[0] = f_2Var7;
                    items[1] = f_2Var8;
                    items[2] = f_2Var9;
                    items[3] = f_2Var10;
                    items[4] = f_2Var11;
                    items[5] = f_2Var12;
                    items[6] = f_2Var13;
                    items[7] = f_2Var14;
                    // All eight entries are handed to showMemberGrid as one list, so adding an
                    // entry means building it above and enlarging this array.
                    FamilyUiKt.showMemberGrid(CollectionsKt.listOf(items), composerVar, 0);
                }
                return unit;
            }
            case 1: {
                u.c_2 lazyListScope = (u.c_2) obj;
                M.p_2 composerVar = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((intValue & 17) == 16 && composerVar.x()) {
                    composerVar.L();
                } else {
                    int stable = LifeEventComponents.$stable;
                    // photos is read from the current value of third on each run of this branch
                    // and is not stored through the composer, so a new photos list shows up the
                    // next time the branch runs.
                    List photos = ((PersonDetailUiState) ((a0_2) third).getValue()).photos;
                    composerVar.Q(206469813);
                    PersonViewModel viewModel = (PersonViewModel) first;
                    // Rebuilding in this branch is decided by h(viewModel) rather than f(); when
                    // it reports a change, both method references on the view model are rebuilt.
                    boolean changed = composerVar.h(viewModel);
                    Object rememberedValue = composerVar.G();
                    if (changed || rememberedValue == empty) {
                        // Builds a function reference to viewModel's photoFile, whose descriptor
                        // takes a String and returns a File; it reaches the section as the
                        // photoFile argument.
                        rememberedValue = new R0_2(1, viewModel, PersonViewModel.class, "photoFile",
                                "photoFile(Ljava/lang/String;)Ljava/io/File;", 0, 10);
                        composerVar.a0(rememberedValue);
                    }
                    D2.i_2 photoFileReference = (D2.i_2) rememberedValue;
                    composerVar.p(false);
                    C2.c_2 photoFile = (C2.c_2) photoFileReference;
                    composerVar.Q(206471682);
                    c.f_2 launcher = (c.f_2) second;
                    boolean changed2 = composerVar.h(launcher);
                    Object rememberedValue2 = composerVar.G();
                    if (changed2 || rememberedValue2 == empty) {
                        // PickerLauncher kind 2 over the launcher in second becomes the pick
                        // action; it is rebuilt only when h(launcher) reports a change.
                        rememberedValue2 = new PickerLauncher(launcher, 2);
                        composerVar.a0(rememberedValue2);
                    }
                    C2.a_2 pickAction = (C2.a_2) rememberedValue2;
                    composerVar.p(false);
                    composerVar.Q(206474039);
                    boolean changed3 = composerVar.h(viewModel);
                    Object rememberedValue3 = composerVar.G();
                    if (changed3 || rememberedValue3 == empty) {
                        // The removePhoto descriptor takes a long (J) and returns void, so the
                        // section calls it with a long value.
                        rememberedValue3 = new R0_2(1, viewModel, PersonViewModel.class, "removePhoto", "removePhoto(J)V", 0, 11);
                        composerVar.a0(rememberedValue3);
                    }
                    D2.i_2 removePhotoReference = (D2.i_2) rememberedValue3;
                    composerVar.p(false);
                    // The section receives the pick action, the photoFile lookup, the removePhoto
                    // reference and the photos list read above.
                    LifeEventComponents.LifeEventSection(0, pickAction, photoFile, (C2.c_2) removePhotoReference, composerVar, photos);
                }
                return unit;
            }
            case 2: {
                t.v_2 columnScope = (t.v_2) obj;
                M.p_2 composerVar = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composerVar.x()) {
                    composerVar.L();
                } else {
                    // Fills three slots of W0_2.a: Label lambdas with variants 12 and 13 for the
                    // strings in first and second, and a ScreenContentLambda kind 6 around the
                    // icon in third; the remaining slots are null.
                    W0_2.a(U.f_2.b(582802996, new Label((String) first, 12), composerVar), null, null,
                            U.f_2.b(1313413585, new Label((String) second, 13), composerVar),
                            U.f_2.b(1556950448, new ScreenContentLambda(6, (l0.e_2) third), composerVar), null, null,
                            0.0F, 0.0F, composerVar, 27654, 486);
                }
                return unit;
            }
            case 3: {
                t.v_2 columnScope = (t.v_2) obj;
                M.p_2 composerVar = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composerVar.x()) {
                    composerVar.L();
                } else {
                    // Unlike kind 2, the lambda held in first is passed straight into a slot of
                    // W0_2.a, while the strings in second and third are wrapped as Label lambdas
                    // with variants 15 and 16.
                    W0_2.a(U.f_2.b(-1305703897, new Label((String) second, 15), composerVar), null, null,
                            U.f_2.b(1267758058, new Label((String) third, 16), composerVar), (U.a_2) first, null,
                            null, 0.0F, 0.0F, composerVar, 3078, 486);
                }
                return unit;
            }
            case 4: {
                c0_2 paddingValues = (c0_2) obj;
                M.p_2 composerVar = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Before the skip test, when (intValue & 6) is 0 the flags gain 4 if
                // f(paddingValues) reports a change and 2 otherwise. Example: intValue 16 with no
                // change gives 18, 18 & 0x13 is 18, so the form is skipped if x() is true; with a
                // change it gives 20, 20 & 0x13 is 16, and the form is emitted.
                if ((((intValue & 6) == 0 ? intValue | (composerVar.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                        && composerVar.x()) {
                    composerVar.L();
                } else {
                    Y.n_2 modifierVar = Y.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // One spacing of 16 serves as the flat horizontal padding, as the extra added
                    // on the two inset sides, and later as the argument for the result card's
                    // shape.
                    float spacing = 16;
                    // paddingValues.d() and c() are each increased by 16, so a d() of 56 yields
                    // 72, while the other two sides stay at a flat 16.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillElement, spacing,
                            paddingValues.d() + spacing, spacing, paddingValues.c() + spacing);
                    t.b_2 arrangement = t.k_2.a;
                    t.u_2 columnMeasurePolicy = t.s_2.a(new t.h_2(12), Y.b_2.p, composerVar, 6);
                    int staticProvidableCompositionLocalMap = composerVar.P;
                    l0_2 compositionLocalMap = composerVar.m();
                    Y.q_2 composedModifier = Y.a_2.d(composerVar, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // Each layout node here follows one sequence: U(), then l(factory) when O is
                    // true or d0() otherwise, then the measure policy, composition-local map and
                    // modifier are applied through M.d_2.T; the setter keyed on P runs only when O
                    // is true or G() differs from P. ItemCardContent repeats this same sequence
                    // for its nodes.
                    composerVar.U();
                    if (composerVar.O) {
                        composerVar.l(factory);
                    } else {
                        composerVar.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.T(setMeasurePolicy, composerVar, columnMeasurePolicy);
                    w0.h_2 setCompositionLocal = w0.j_2.e;
                    M.d_2.T(setCompositionLocal, composerVar, compositionLocalMap);
                    w0.h_2 setStaticProvidable = w0.j_2.g;
                    if (composerVar.O || !Intrinsics.areEqual(composerVar.G(), staticProvidableCompositionLocalMap)) {
                        m.c_2.h(staticProvidableCompositionLocalMap, composerVar, staticProvidableCompositionLocalMap,
                                setStaticProvidable);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.T(setModifier, composerVar, composedModifier);
                    a0_2 queryState = (a0_2) second;
                    Person personA = ((RelationQueryState) queryState.getValue()).personA;
                    composerVar.Q(1247848401);
                    Object rememberedValue = composerVar.G();
                    a0_2 pickerState = (a0_2) third;
                    // The StateSetterAction is built once, when G() yields the empty marker, and
                    // then reused, because pickerState is never compared; kind 6 serves the first
                    // person row and kind 7 the second.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetterAction(pickerState, 6);
                        composerVar.a0(rememberedValue);
                    }
                    C2.a_2 pickFirst = (C2.a_2) rememberedValue;
                    composerVar.p(false);
                    // personA is passed even when it is still null, a state that canQuery below
                    // accounts for.
                    RelationScreenKt.PersonRow("\u7532\uff08\u6211\uff09", personA, pickFirst, composerVar, 390);
                    Y.q_2 modifierVar5 = androidx.compose.foundation.layout.c_2.c(modifierVar, 1.0F);
                    // This inner node holds only the RelationAction kind 0 button placed between
                    // the two person rows; the p(true) right after that button ends it.
                    H boxMeasurePolicy = t.o_2.e(Y.b_2.h, false);
                    int staticProvidableCompositionLocalMap2 = composerVar.P;
                    l0_2 compositionLocalMap2 = composerVar.m();
                    Y.q_2 composedModifier2 = Y.a_2.d(composerVar, modifierVar5);
                    composerVar.U();
                    if (composerVar.O) {
                        composerVar.l(factory);
                    } else {
                        composerVar.d0();
                    }
                    M.d_2.T(setMeasurePolicy, composerVar, boxMeasurePolicy);
                    M.d_2.T(setCompositionLocal, composerVar, compositionLocalMap2);
                    if (composerVar.O || !Intrinsics.areEqual(composerVar.G(), staticProvidableCompositionLocalMap2)) {
                        m.c_2.h(staticProvidableCompositionLocalMap2, composerVar, staticProvidableCompositionLocalMap2,
                                setStaticProvidable);
                    }
                    M.d_2.T(setModifier, composerVar, composedModifier2);
                    composerVar.Q(-599062667);
                    RelationViewModel viewModel = (RelationViewModel) first;
                    boolean changed = composerVar.h(viewModel);
                    Object swapAction = composerVar.G();
                    if (changed || swapAction == empty) {
                        // RelationAction kind 0 is rebuilt only when h(viewModel) reports a new
                        // view model; otherwise the stored action is reused.
                        swapAction = new RelationAction(viewModel, 0);
                        composerVar.a0(swapAction);
                    }
                    C2.a_2 noArgAction = (C2.a_2) swapAction;
                    composerVar.p(false);
                    H1_2.g(noArgAction, null, false, null, null, SwapSelectLambdas.swapVertContent, composerVar, 196608, 30);
                    composerVar.p(true);
                    Person personB = ((RelationQueryState) queryState.getValue()).personB;
                    composerVar.Q(1247859057);
                    Object rememberedValue2 = composerVar.G();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterAction(pickerState, 7);
                        composerVar.a0(rememberedValue2);
                    }
                    C2.a_2 pickSecond = (C2.a_2) rememberedValue2;
                    composerVar.p(false);
                    RelationScreenKt.PersonRow("\u4e59\uff08\u5bf9\u65b9\uff09", personB, pickSecond, composerVar, 390);
                    // canQuery is true only when both persons are set and no load is running.
                    // Example: personA set and personB null gives false; both set with loading
                    // true also gives false.
                    boolean canQuery = ((RelationQueryState) queryState.getValue()).personA != null
                            && ((RelationQueryState) queryState.getValue()).personB != null
                            && !((RelationQueryState) queryState.getValue()).loading;
                    Y.q_2 modifierVar7 = androidx.compose.foundation.layout.c_2.c(modifierVar, 1.0F);
                    composerVar.Q(1247861079);
                    boolean changed2 = composerVar.h(viewModel);
                    Object queryAction = composerVar.G();
                    if (changed2 || queryAction == empty) {
                        // RelationAction kind 1 becomes the handler of the H1_2.b button, which
                        // receives canQuery as its third argument and a content lambda that reads
                        // queryState.
                        queryAction = new RelationAction(viewModel, 1);
                        composerVar.a0(queryAction);
                    }
                    C2.a_2 noArgAction2 = (C2.a_2) queryAction;
                    composerVar.p(false);
                    H1_2.b(noArgAction2, modifierVar7, canQuery, null, null, null, null, null, null,
                            U.f_2.b(351482466, new ScreenContent(queryState, 11), composerVar),
                            composerVar, 805306416, 504);
                    String error = ((RelationQueryState) queryState.getValue()).error;
                    composerVar.Q(1247870563);
                    // The error text is emitted only when error is non-null, while the Q and
                    // p(false) calls around it run in either case.
                    if (error != null) {
                        v2_2.b(error, null, ((g0_2) composerVar.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((D2_2) composerVar.k(E2_2.a)).l, composerVar, 0, 0, 65530);
                    }
                    composerVar.p(false);
                    RelationResult result = ((RelationQueryState) queryState.getValue()).result;
                    composerVar.Q(1247878151);
                    // The result card is emitted only when result is non-null; its shape comes
                    // from z.e_2.a(16), its colours from H1_2.j applied to field c of the value
                    // read through i0_2.a, and ComposeContentLambda2 kind 4 receives result
                    // together with queryState.
                    if (result != null) {
                        z.d_2 cardShape = z.e_2.a(spacing);
                        J_2 colors = H1_2.j(((g0_2) composerVar.k(i0_2.a)).c, composerVar);
                        H1_2.d(androidx.compose.foundation.layout.c_2.c(modifierVar, 1.0F), cardShape, colors, null, null,
                                U.f_2.b(-569465542, new ComposeContentLambda2(result, 4, queryState), composerVar),
                                composerVar, 196614, 24);
                    }
                    composerVar.p(false);
                    // This final p(true) ends the outer column node that holds the whole form.
                    composerVar.p(true);
                }
                return unit;
            }
            default: {
                t.v_2 columnScope = (t.v_2) obj;
                M.p_2 composerVar = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composerVar.x()) {
                    composerVar.L();
                } else {
                    int stable = FamilyUiKt.stable;
                    // One dropdown entry is built per LineageRoot in the current
                    // ChipState.members, so an empty list emits no entries; each entry's content
                    // is a ScreenContentLambda kind 9 around its root.
                    for (LineageRoot lineageRoot : (List<LineageRoot>) ((ChipState) ((a0_2) first).getValue()).members) {
                        U.a_2 composableLambda = U.f_2.b(-272894148, new ScreenContentLambda(9, lineageRoot), composerVar);
                        composerVar.Q(1055861545);
                        ChipViewModel viewModel = (ChipViewModel) second;
                        // h(viewModel) and f(lineageRoot) are joined with | so both run; the
                        // ClickAction kind 7 is rebuilt when either the view model or this root
                        // changes, and third is passed through to it unchanged.
                        boolean changed10 = composerVar.h(viewModel) | composerVar.f(lineageRoot);
                        Object rememberedValue9 = composerVar.G();
                        if (changed10 || rememberedValue9 == empty) {
                            rememberedValue9 = new ClickAction(viewModel, lineageRoot, (a0_2) third, 7);
                            composerVar.a0(rememberedValue9);
                        }
                        C2.a_2 action9 = (C2.a_2) rememberedValue9;
                        composerVar.p(false);
                        J.q_2.b(composableLambda, action9, null, null, null, false, null, null, null, composerVar, 6);
                    }
                }
                return unit;
            }
        }
    }
}
