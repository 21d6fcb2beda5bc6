/*
 * Renders one of six composable bodies chosen by kind: an export button for a loaded book, a
 * family-switch button, a person card, a member-picker card with an initial avatar, a relation
 * result card with an arrow-separated path, and a top-bar menu with an action button for a member
 * tree. The constructors store two captured values whose types depend on kind, and invoke casts
 * them back inside the matching case. Click actions are read back with G and stored with a0 only
 * when G returns the empty marker or, in some cases, when h or f reports a change to their inputs.
 */
package app.family2;

import A.BoundFunctionReference;

import C2.Function0;
import C2.Function1;
import C2.Function3;

import kotlin.jvm.internal.Intrinsics;

import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.N0_2;
import J.v2_2;

import M.S0_2;
import M.T0_2;
import M.U0_2;

import app.canvas.ChipActionJob;
import app.canvas.TreeActionCache;
import app.canvas.ChipState;
import app.canvas.ChipViewModel;
import app.family.importer.RelationQueryState;
import app.family.importer.RelationScreenKt;
import app.family.ui.FamilyLambdas;
import app.family.ui.FamilyScreenContent;
import app.family.ui.FamilyUiState;
import app.family3.LifeEventComponents;
import app.family3.PersonViewModel;
import app.family4.StateSetterAction;
import app.ui2.ResetPolicyState;
import family.model.PathNode;
import family.model.Person;
import family.model.RelationResult;

import java.util.ArrayList;

import m.ComposeHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;


public final class ComposeContentLambda2 implements Function3 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Captured values are cast per kind. For 0, first is the c.f_2 launcher and second holds a
     * BookUiState. For 1, both are holders and second holds a FamilyUiState. For 2, first is a
     * Person and second a PersonViewModel. For 3, first is a nullable Person and second the label
     * String. For 4, first is a RelationResult and second holds a RelationQueryState. Otherwise,
     * first is a ChipViewModel and second holds a ChipState.
     */
    public final Object second;
    public final Object first;

    /**
     * Fixes kind at 1, where second is read as the FamilyUiState holder and first is handed to
     * ResetPolicyState.
     */
    public ComposeContentLambda2(M.a0_2 second, M.a0_2 first) {
        this.kind = 1;
        this.second = second;
        this.first = first;
    }

    /**
     * The caller must pass values that match the casts of the chosen kind, otherwise invoke throws
     * ClassCastException.
     */
    public ComposeContentLambda2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every case casts obj to its receiver scope, obj2 to the composer and obj3 to the changed
     * int, and checkNotNullParameter throws if the receiver is null. Any kind other than 0 to 4
     * runs the default top-bar case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.n_2 modifier = Y.n_2.a;
        // empty is compared against values returned by G to tell an unset slot from a stored
        // action.
        M.U_2 empty = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                t.j0_2 scope = (t.j0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassScaffold");
                // Changed 16 gives 16 & 17 = 16, and so does changed 18, so the body is bypassed
                // when composer.x() is also true. Changed 17 gives 17 and changed 0 gives 0, so
                // the body is always drawn for them.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    M.a0_2 uiState = (M.a0_2) second;
                    // The button appears only for a non-null book with totalCount above zero. A
                    // missing book, or one with totalCount 0, renders nothing here. checkNotNull
                    // re-reads the state value and asserts it.
                    if (((BookUiState) uiState.getValue()).book != null) {
                        BookData book = ((BookUiState) uiState.getValue()).book;
                        Intrinsics.checkNotNull(book);
                        if (book.totalCount > 0) {
                            composer.Q(-1645754601);
                            c.f_2 launcher = (c.f_2) first;
                            // The ExportFileAction is rebuilt when h reports a changed launcher,
                            // when f reports a changed state holder, or when G returns the empty
                            // marker. Otherwise the earlier instance is reused, so onClick keeps
                            // its identity across passes.
                            boolean changedInstance = composer.h(launcher) | composer.f(uiState);
                            Object rememberedValue = composer.G();
                            if (changedInstance || rememberedValue == empty) {
                                rememberedValue = new ExportFileAction(launcher, uiState, 0);
                                composer.a0(rememberedValue);
                            }
                            C2.a_2 onClick = (C2.a_2) rememberedValue;
                            composer.p(false);
                            H1_2.g(onClick, null, false, null, null, DialogTextHolder.exportPdf, composer, 196608, 30);
                        }
                    }
                }
                return unit;
            case 1:
                t.j0_2 scope2 = (t.j0_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TopAppBar");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else if (((FamilyUiState) ((M.a0_2) second).getValue()).pages.size() > 1) {
                    composer2.Q(1211109262);
                    Object rememberedValue2 = composer2.G();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ResetPolicyState((M.a0_2) first, 8);
                        composer2.a0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    H1_2.g(onClick2, null, false, null, null, FamilyLambdas.SWITCH_FAMILY_LAMBDA, composer2, 196614, 30);
                }
                return unit;
            case 2:
                u.c_2 lazyItemScope = (u.c_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(206423895);
                    PersonViewModel viewModel = (PersonViewModel) second;
                    boolean changedInstance3 = composer3.h(viewModel);
                    Object rememberedValue3 = composer3.G();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        // Binds avatarModel to this viewModel instance. It is rebuilt when h
                        // reports a different viewModel, and PersonCard resolves avatars through
                        // it.
                        rememberedValue3 = new BoundFunctionReference(1, viewModel, PersonViewModel.class, "avatarModel",
                                "avatarModel(Ljava/lang/String;)Ljava/lang/Object;", 0, 6);
                        composer3.a0(rememberedValue3);
                    }
                    Function1 avatarModel = (Function1) rememberedValue3;
                    composer3.p(false);
                    LifeEventComponents.PersonCard((Person) first, avatarModel, composer3, 0);
                }
                return unit;
            case 3:
                t.v_2 cardScope = (t.v_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Builds a row padded by 16 with vertical centering. Inside it sit a 44-size
                    // avatar box, a 12-wide spacer, and a column of label and name. Each U call is
                    // later closed by a p(true): the first after the avatar text, and the last two
                    // for the column and then the row, so the closing order must mirror the
                    // opening order.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                    Y.h_2 centerVertically = Y.b_2.n;
                    t.i0_2 rowMeasurePolicy = t.h0_2.b(t.k_2.a, centerVertically, composer4, 48);
                    int keyHash = composer4.P;
                    M.l0_2 localMap = composer4.m();
                    Y.q_2 materialized = Y.a_2.d(composer4, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.T(setMeasurePolicy, composer4, rowMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.T(setLocalMap, composer4, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written again only when O is set or the value from G
                    // differs. For example, a stored 42 with keyHash 42 and O false skips
                    // updateNode.
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateNode(keyHash, composer4, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.T(setModifier, composer4, materialized);
                    Y.q_2 avatarModifier = R0.p_2.p(androidx.compose.foundation.layout.c_2.j(modifier, 44), z.e_2.a);
                    long accentColor = RelationScreenKt.highlightColor;
                    Y.q_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarModifier, f0.v_2.b(0.1F, accentColor), f0.M_2.a);
                    u0.H boxMeasurePolicy = t.o_2.e(Y.b_2.h, false);
                    int keyHash2 = composer4.P;
                    M.l0_2 localMap2 = composer4.m();
                    Y.q_2 materialized2 = Y.a_2.d(composer4, avatarBackground);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.d0();
                    }
                    M.d_2.T(setMeasurePolicy, composer4, boxMeasurePolicy);
                    M.d_2.T(setLocalMap, composer4, localMap2);
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.updateNode(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    M.d_2.T(setModifier, composer4, materialized2);
                    Person person = (Person) first;
                    // The avatar shows the first character of fullName. take(1) on an empty name
                    // yields an empty string, and a null person shows "?".
                    v2_2.b(person != null ? StringsKt.take(person.fullName, 1) : "?", null, accentColor, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196992, 0, 131034);
                    composer4.p(true);
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                    t.u_2 columnMeasurePolicy = t.s_2.a(t.k_2.c, Y.b_2.p, composer4, 0);
                    int keyHash3 = composer4.P;
                    M.l0_2 localMap3 = composer4.m();
                    Y.q_2 materialized3 = Y.a_2.d(composer4, modifier);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.d0();
                    }
                    M.d_2.T(setMeasurePolicy, composer4, columnMeasurePolicy);
                    M.d_2.T(setLocalMap, composer4, localMap3);
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(keyHash3))) {
                        ComposeHelpers.updateNode(keyHash3, composer4, keyHash3, setKeyHash);
                    }
                    M.d_2.T(setModifier, composer4, materialized3);
                    U0_2 typographyLocal = E2_2.a;
                    F0.L_2 labelStyle = ((D2_2) composer4.k(typographyLocal)).o;
                    long labelColor = ((J.g0_2) composer4.k(J.i0_2.a)).s;
                    v2_2.b((String) second, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 0, 0, 65530);
                    // With no person selected, the name line falls back to a fixed placeholder.
                    // The label from second is drawn above it in the label style and colour read
                    // from the composer's locals.
                    String name = person != null ? person.fullName : "点击选择成员";
                    F0.L_2 bodyStyle = ((D2_2) composer4.k(typographyLocal)).j;
                    v2_2.b(name, null, 0L, 0L, null, K0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 196608, 0, 65502);
                    composer4.p(true);
                    composer4.p(true);
                }
                return unit;
            case 4:
                t.v_2 cardScope2 = (t.v_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Lays out a full-width column padded by 20 and centered horizontally, holding
                    // in order: the title, an 8 spacer, the relation name in bold headline style,
                    // a 12 spacer, and then a row holding the path.
                    Y.q_2 paddedModifier4 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20);
                    Y.g_2 centerHorizontally = Y.b_2.q;
                    t.u_2 columnMeasurePolicy4 = t.s_2.a(t.k_2.c, centerHorizontally, composer5, 48);
                    int keyHash4 = composer5.P;
                    M.l0_2 localMap4 = composer5.m();
                    Y.q_2 materialized4 = Y.a_2.d(composer5, paddedModifier4);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeConstructor4 = w0.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(nodeConstructor4);
                    } else {
                        composer5.d0();
                    }
                    w0.h_2 setMeasurePolicy4 = w0.j_2.f;
                    M.d_2.T(setMeasurePolicy4, composer5, columnMeasurePolicy4);
                    w0.h_2 setLocalMap4 = w0.j_2.e;
                    M.d_2.T(setLocalMap4, composer5, localMap4);
                    w0.h_2 setKeyHash4 = w0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(keyHash4))) {
                        ComposeHelpers.updateNode(keyHash4, composer5, keyHash4, setKeyHash4);
                    }
                    w0.h_2 setModifier4 = w0.j_2.d;
                    M.d_2.T(setModifier4, composer5, materialized4);
                    int defaultIndex = RelationScreenKt.defaultIndex;
                    T0_2 queryState = (M.a0_2) second;
                    Person secondPerson = ((RelationQueryState) queryState.getValue()).secondPerson;
                    String secondName = secondPerson != null ? secondPerson.fullName : null;
                    Person firstPerson = ((RelationQueryState) queryState.getValue()).firstPerson;
                    // The title joins the second person's name, a fixed separator text, the first
                    // person's name and a fixed trailing text, reading both people from the
                    // current query state.
                    String title = secondName + " 是 " + (firstPerson != null ? firstPerson.fullName : null) + " 的";
                    U0_2 typographyLocal4 = E2_2.a;
                    F0.L_2 bodyMediumStyle = ((D2_2) composer5.k(typographyLocal4)).k;
                    U0_2 colorSchemeLocal = J.i0_2.a;
                    v2_2.b(title, null, f0.v_2.b(0.8f, ((J.g0_2) composer5.k(colorSchemeLocal)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, composer5, 0, 0, 65530);
                    t.c_2.b(composer5, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    RelationResult result = (RelationResult) first;
                    String relationName = result.relation;
                    F0.L_2 headlineStyle = ((D2_2) composer5.k(typographyLocal4)).e;
                    K0.k_2 boldWeight = K0.k_2.i;
                    v2_2.b(relationName, null, ((J.g0_2) composer5.k(colorSchemeLocal)).d, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer5, 196608, 0, 65498);
                    t.c_2.b(composer5, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    Y.h_2 centerVertically4 = Y.b_2.n;
                    t.i0_2 rowMeasurePolicy4 = t.h0_2.b(t.k_2.e, centerVertically4, composer5, 54);
                    int keyHash5 = composer5.P;
                    M.l0_2 localMap5 = composer5.m();
                    Y.q_2 materialized5 = Y.a_2.d(composer5, modifier);
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(nodeConstructor4);
                    } else {
                        composer5.d0();
                    }
                    M.d_2.T(setMeasurePolicy4, composer5, rowMeasurePolicy4);
                    M.d_2.T(setLocalMap4, composer5, localMap5);
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(keyHash5))) {
                        ComposeHelpers.updateNode(keyHash5, composer5, keyHash5, setKeyHash4);
                    }
                    M.d_2.T(setModifier4, composer5, materialized5);
                    composer5.Q(-759632330);
                    ArrayList path = result.path;
                    int index = 0;
                    // index tracks the position alongside the for-each. throwIndexOverflow fires
                    // only if index turns negative, which needs more than Integer.MAX_VALUE nodes.
                    for (Object node : path) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String nodeName = ((PathNode) node).personName;
                        F0.L_2 smallStyle = ((D2_2) composer5.k(E2_2.a)).l;
                        K0.k_2 mediumWeight = K0.k_2.g;
                        U0_2 colorSchemeLocal2 = J.i0_2.a;
                        v2_2.b(nodeName, null, ((J.g0_2) composer5.k(colorSchemeLocal2)).d, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer5, 196608, 0, 65498);
                        composer5.Q(-759619247);
                        // An arrow separates each step of the path from the next one.
                        if (index < CollectionsKt.getLastIndex(path)) {
                            // For a path of three nodes lastIndex is 2, so arrows follow indices 0
                            // and 1 and none follows the last name. The icon is built once and
                            // stored in F2.a_2.a, so later passes find it non-null and skip
                            // building the path.
                            l0.e_2 arrowIcon = F2.a_2.a;
                            if (arrowIcon == null) {
                                l0.d_2 iconBuilder = new l0.d_2("AutoMirrored.Filled.ArrowForward", true);
                                int fillType = l0.A_2.a;
                                f0.U_2 fill = new f0.U_2(f0.v_2.b);
                                S0_2 pathBuilder = new S0_2(3);
                                pathBuilder.m(12.0f, 4.0f);
                                pathBuilder.l(-1.41f, 1.41f);
                                pathBuilder.k(16.17f, 11.0f);
                                pathBuilder.i(4.0f);
                                pathBuilder.r(2.0f);
                                pathBuilder.j(12.17f);
                                pathBuilder.l(-5.58f, 5.59f);
                                pathBuilder.k(12.0f, 20.0f);
                                pathBuilder.l(8.0f, -8.0f);
                                pathBuilder.f();
                                l0.d_2.a(iconBuilder, pathBuilder.b, fill);
                                arrowIcon = iconBuilder.b();
                                F2.a_2.a = arrowIcon;
                            }
                            N0_2.a(arrowIcon, null, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.j(modifier, 14), 1, 0.0f, 2), f0.v_2.b(0.6f, ((J.g0_2) composer5.k(colorSchemeLocal2)).d), composer5, 432, 0);
                        }
                        // Each node's Q is closed here whether or not an arrow was drawn, which
                        // keeps every loop pass balanced.
                        composer5.p(false);
                        index = nextIndex;
                    }
                    // Closes the loop's Q first, then the path row, then the outer column.
                    composer5.p(false);
                    composer5.p(true);
                    composer5.p(true);
                }
                return unit;
            default:
                t.j0_2 scope3 = (t.j0_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TopAppBar");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    composer6.Q(1535712691);
                    T0_2 treeState = (M.a0_2) second;
                    // The menu appears only when there is more than one member. With one or zero
                    // members, only the action button below is drawn.
                    int itemCount = ((ChipState) treeState.getValue()).members.size();
                    ChipViewModel actions = (ChipViewModel) first;
                    if (itemCount > 1) {
                        composer6.Q(1535714201);
                        Object rememberedValue4 = composer6.G();
                        if (rememberedValue4 == empty) {
                            // expanded starts as false and is created only once. Both
                            // StateSetterAction instances and the dropdown content capture this
                            // same holder, so they share one value.
                            rememberedValue4 = M.d_2.M(Boolean.FALSE, M.U_2.i);
                            composer6.a0(rememberedValue4);
                        }
                        M.a0_2 expanded = (M.a0_2) rememberedValue4;
                        composer6.p(false);
                        u0.H boxMeasurePolicy6 = t.o_2.e(Y.b_2.d, false);
                        int keyHash6 = composer6.P;
                        M.l0_2 localMap6 = composer6.m();
                        Y.q_2 materialized6 = Y.a_2.d(composer6, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeConstructor6 = w0.j_2.b;
                        composer6.U();
                        if (composer6.O) {
                            composer6.l(nodeConstructor6);
                        } else {
                            composer6.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer6, boxMeasurePolicy6);
                        M.d_2.T(w0.j_2.e, composer6, localMap6);
                        w0.h_2 setKeyHash6 = w0.j_2.g;
                        if (composer6.O || !Intrinsics.areEqual(composer6.G(), Integer.valueOf(keyHash6))) {
                            ComposeHelpers.updateNode(keyHash6, composer6, keyHash6, setKeyHash6);
                        }
                        M.d_2.T(w0.j_2.d, composer6, materialized6);
                        composer6.Q(-1944532660);
                        Object rememberedValue5 = composer6.G();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new StateSetterAction(expanded, 9);
                            composer6.a0(rememberedValue5);
                        }
                        Function0 onMenuClick = (Function0) rememberedValue5;
                        composer6.p(false);
                        H1_2.g(onMenuClick, null, false, null, null, TreeActionCache.menuIcon, composer6, 196614, 30);
                        // The menu's visibility is read from expanded on each pass. It is passed
                        // to J.q_2.a together with onDismiss and content built by
                        // FamilyScreenContent over the tree state, the view model and expanded.
                        boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                        composer6.Q(-1944525267);
                        Object rememberedValue6 = composer6.G();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new StateSetterAction(expanded, 10);
                            composer6.a0(rememberedValue6);
                        }
                        Function0 onDismiss = (Function0) rememberedValue6;
                        composer6.p(false);
                        J.q_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                                U.f_2.b(-1737325770, new FamilyScreenContent(treeState, actions, expanded, 5), composer6), composer6, 48, 48);
                        composer6.p(true);
                    }
                    composer6.p(false);
                    composer6.Q(1535743694);
                    // The trailing action button is drawn for any member count. Its ChipActionJob
                    // is rebuilt only when h reports a different view model or G yields the empty
                    // marker.
                    boolean changedInstance6 = composer6.h(actions);
                    Object rememberedValue7 = composer6.G();
                    if (changedInstance6 || rememberedValue7 == empty) {
                        rememberedValue7 = new ChipActionJob(actions, 4);
                        composer6.a0(rememberedValue7);
                    }
                    Function0 onAction = (Function0) rememberedValue7;
                    composer6.p(false);
                    H1_2.g(onAction, null, false, null, null, TreeActionCache.actionIcon, composer6, 196608, 30);
                }
                return unit;
        }
    }
}
