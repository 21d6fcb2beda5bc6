/*
 * Builds Compose content for the person-relation edit form and reads the current PersonFormUiState
 * from uiState on every pass. Edits go back to PersonRelationViewModel through callbacks kept in
 * composer slots. Most callbacks are rebuilt only when the view model changes; the default case's
 * list builder is also rebuilt when uiState or useGivenNameLabel changes. The default case draws
 * either a progress area or a list whose rows come from EditorListContent, built from the same
 * three fields. Cases 0 to 3 draw the bio field, the relation picker button with its dialog, the
 * name field and a two-option gender row.
 */
package app.family3;

import J.C1_2;
import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.v1_2;
import J.v2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui2.ResetPolicyState;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Renders one of several form sections into a composer, chosen by caseIndex. Cases 0 to 3 take an
 * item scope, and the default takes scaffold padding values. Every path returns Unit.INSTANCE.
 */
public class EditFormContent implements C2.f_2 {
    // Selects which form section this instance renders.
    public final int caseIndex;
    public final M.a0_2 uiState;
    public final boolean useGivenNameLabel;
    public final PersonRelationViewModel viewModel;

    /**
     * Sets caseIndex to 4, which no numbered case matches, so instances built here always take the
     * default branch and must be given padding values rather than an item scope.
     */
    public EditFormContent(M.a0_2 mutableState, PersonRelationViewModel editorViewModel, boolean z) {
        this.caseIndex = 4;
        this.uiState = mutableState;
        this.useGivenNameLabel = z;
        this.viewModel = editorViewModel;
    }

    /**
     * Here caseIndex comes from the caller. Any value outside 0 to 3 falls through to the default
     * branch, whose first argument is cast to t.c0_2.
     */
    public EditFormContent(PersonRelationViewModel editorViewModel, M.a0_2 mutableState, boolean z, int i) {
        this.caseIndex = i;
        this.viewModel = editorViewModel;
        this.uiState = mutableState;
        this.useGivenNameLabel = z;
    }

    /**
     * Same as the constructor above, with the arguments in another order; the field values are
     * identical.
     */
    public EditFormContent(boolean z, PersonRelationViewModel editorViewModel, M.a0_2 mutableState, int i) {
        this.caseIndex = i;
        this.useGivenNameLabel = z;
        this.viewModel = editorViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip test: the flags are masked with 17, so flags of 16 give 16 and may skip,
                // while 17 gives 17 and always renders. When it passes and composer.x() returns
                // true, composer.L() is called and nothing is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                int defaultMode = RelationScreensKt.DEFAULT_MODE;
                String str2 = ((PersonFormUiState) this.uiState.getValue()).bio;
                Y.q_2 fillWidth = SizeKt.c(Y.n_2.a, 1.0F);
                z.d_2 roundedShape = z.e_2.a(12);
                // EditorFieldUpdater code 11 is built only when composer.h reports a different
                // view model or G() returns the M.l_2.a marker. Otherwise the stored instance is
                // reused, so the field keeps the same callback object across passes.
                composer.Q(1390777760);
                PersonRelationViewModel editorViewModel = this.viewModel;
                boolean changed = composer.h(editorViewModel);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == M.l_2.a) {
                    rememberedValue = new EditorFieldUpdater(editorViewModel, 11);
                    composer.a0(rememberedValue);
                }
                C2.c_2 onBioChange = (C2.c_2) rememberedValue;
                composer.p(false);
                // Passes the current bio text and its updater to v1_2.a with a full-width modifier
                // and a 12-unit rounded shape. The label slot is MemorialCardContent code 2,
                // wrapped by U.f_2.b under a fixed key and given useGivenNameLabel.
                v1_2.a(str2, onBioChange, fillWidth, false, false, null, U.f_2.b(640444842, new MemorialCardContent(2, this.useGivenNameLabel), composer), null, null, null, null, null, null, false, null, null, null, false, 6, 3, null, roundedShape, null, composer, 1573248, 905969664, 0, 5504952);
                return Unit.INSTANCE;
            case 1:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                composer2.Q(1390859318);
                Object rememberedValue2 = composer2.G();
                // This flag is remembered with no key, so unlike the callbacks it survives a
                // change of view model. It starts false, and the picker below is composed only
                // while it is true.
                if (rememberedValue2 == M.l_2.a) {
                    rememberedValue2 = M.d_2.M(Boolean.FALSE, M.U_2.i);
                    composer2.a0(rememberedValue2);
                }
                M.a0_2 mutableState = (M.a0_2) rememberedValue2;
                Object rememberedValue3 = A.i0_2.d(composer2, false, 1390862926);
                if (rememberedValue3 == M.l_2.a) {
                    // ResetPolicyState code 18 is the click action of H1_2.h and shares the flag.
                    // RelationClickHandler and code 19 also receive it, and RelationClickHandler
                    // sets it back to false after each pick.
                    rememberedValue3 = new ResetPolicyState(mutableState, 18);
                    composer2.a0(rememberedValue3);
                }
                C2.a_2 onOpenPicker = (C2.a_2) rememberedValue3;
                composer2.p(false);
                H1_2.h(onOpenPicker, SizeKt.c(Y.n_2.a, 1.0F), false, z.e_2.a(10), null, null, null, null, null, ComposableSingletons.titleLambda, composer2, 805306422, 500);
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    int defaultMode2 = RelationScreensKt.DEFAULT_MODE;
                    List list = ((PersonFormUiState) this.uiState.getValue()).searchResults;
                    composer2.Q(1390883562);
                    PersonRelationViewModel editorViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(editorViewModel2);
                    Object rememberedValue4 = composer2.G();
                    if (changed2 || rememberedValue4 == M.l_2.a) {
                        // Wraps a reference to the view model's avatarModel(String) method. It is
                        // recreated only when the view model changes and is handed to the picker
                        // as a one-argument callback.
                        rememberedValue4 = new A.R0_2(1, editorViewModel2, PersonRelationViewModel.class, "avatarModel", "avatarModel(Ljava/lang/String;)Ljava/lang/Object;", 0, 12);
                        composer2.a0(rememberedValue4);
                    }
                    D2.i_2 avatarModelReference = (D2.i_2) rememberedValue4;
                    composer2.p(false);
                    C2.c_2 avatarModel = (C2.c_2) avatarModelReference;
                    int i2 = ((PersonFormUiState) this.uiState.getValue()).gender;
                    // generation is sent as an Integer or null; text that is not a whole number,
                    // such as "3rd", gives null.
                    Integer intOrNull = StringsKt.toIntOrNull(((PersonFormUiState) this.uiState.getValue()).generation);
                    // The birth year is the first four characters of birthDate parsed as an
                    // integer: "1985-04-12" gives 1985, while a prefix that is not a number gives
                    // null.
                    Integer intOrNull2 = StringsKt.toIntOrNull(StringsKt.take(((PersonFormUiState) this.uiState.getValue()).birthDate, 4));
                    // A parsed year of zero or below is also sent as null, so the picker receives
                    // only a positive year or none.
                    if (intOrNull2 == null || intOrNull2.intValue() <= 0) {
                        intOrNull2 = null;
                    }
                    Set set = ((PersonFormUiState) this.uiState.getValue()).lineage;
                    composer2.Q(1390895948);
                    boolean changed3 = composer2.h(editorViewModel2);
                    Object rememberedValue5 = composer2.G();
                    if (changed3 || rememberedValue5 == M.l_2.a) {
                        rememberedValue5 = new A.R0_2(1, editorViewModel2, PersonRelationViewModel.class, "searchPersons", "searchPersons(Ljava/lang/String;)V", 0, 13);
                        composer2.a0(rememberedValue5);
                    }
                    D2.i_2 searchPersonsReference = (D2.i_2) rememberedValue5;
                    composer2.p(false);
                    C2.c_2 searchPersons = (C2.c_2) searchPersonsReference;
                    composer2.Q(1390898239);
                    boolean changed4 = composer2.h(editorViewModel2);
                    Object rememberedValue6 = composer2.G();
                    if (changed4 || rememberedValue6 == M.l_2.a) {
                        // The pick handler gets the dialog flag so that it can close the picker
                        // after launching the relation update.
                        rememberedValue6 = new RelationClickHandler(editorViewModel2, mutableState);
                        composer2.a0(rememberedValue6);
                    }
                    C2.e_2 onRelationPick = (C2.e_2) rememberedValue6;
                    Object rememberedValue7 = A.i0_2.d(composer2, false, 1390906031);
                    if (rememberedValue7 == M.l_2.a) {
                        rememberedValue7 = new ResetPolicyState(mutableState, 19);
                        composer2.a0(rememberedValue7);
                    }
                    C2.a_2 onDismiss = (C2.a_2) rememberedValue7;
                    composer2.p(false);
                    // Gives the picker the search results, lineage set, gender and parsed numbers,
                    // plus the search, pick and dismiss callbacks; search is a reference to
                    // searchPersons(String).
                    RelationScreensKt.RelationTypePicker(this.useGivenNameLabel, list, avatarModel, i2, intOrNull, intOrNull2, set, searchPersons, onRelationPick, onDismiss, composer2, 805306368);
                }
                return Unit.INSTANCE;
            case 2:
                u.c_2 lazyItemScope3 = (u.c_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                // The label depends only on useGivenNameLabel: the first text when it is true, the
                // second when it is false.
                String str3 = this.useGivenNameLabel ? "名字 *" : "姓名 *";
                int defaultMode3 = RelationScreensKt.DEFAULT_MODE;
                String str4 = ((PersonFormUiState) this.uiState.getValue()).fullName;
                composer3.Q(1390553765);
                PersonRelationViewModel editorViewModel3 = this.viewModel;
                boolean changed5 = composer3.h(editorViewModel3);
                Object rememberedValue8 = composer3.G();
                if (changed5 || rememberedValue8 == M.l_2.a) {
                    // EditorFieldUpdater code 13 is the name field's updater; like the others, it
                    // is rebuilt only when the view model changes.
                    rememberedValue8 = new EditorFieldUpdater(editorViewModel3, 13);
                    composer3.a0(rememberedValue8);
                }
                C2.c_2 onNameChange = (C2.c_2) rememberedValue8;
                composer3.p(false);
                RelationScreensKt.LabeledTextField(str3, str4, null, null, 0, onNameChange, composer3, 0, 28);
                return Unit.INSTANCE;
            case 3:
                u.c_2 lazyItemScope4 = (u.c_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    return Unit.INSTANCE;
                }
                // Lays out a row with 16 units between children and Y.b_2.n vertical alignment. It
                // is emitted with the same U(), l/d0 and M.d_2.T sequence as the loading box, and
                // composer4.p(true) at the end of the case closes it.
                Y.h_2 verticalAlignment = Y.b_2.n;
                t.b_2 arrangement = t.k_2.a;
                t.i0_2 rowMeasurePolicy = t.h0_2.b(new t.h_2(16), verticalAlignment, composer4, 54);
                int i3 = composer4.P;
                M.l0_2 currentCompositionLocalScope = composer4.m();
                Y.q_2 materializeModifier = Y.a_2.d(composer4, Y.n_2.a);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer4.U();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.d0();
                }
                M.d_2.T(w0.j_2.f, composer4, rowMeasurePolicy);
                M.d_2.T(w0.j_2.e, composer4, currentCompositionLocalScope);
                w0.h_2 compositeKeyHashSetter = w0.j_2.g;
                // m.c_2.h runs only when composer4.O is set or G() returns something other than
                // i3, so an unchanged value is not written again.
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), i3)) {
                    m.c_2.h(i3, composer4, i3, compositeKeyHashSetter);
                }
                M.d_2.T(w0.j_2.d, composer4, materializeModifier);
                F0.L_2 textStyle = ((D2_2) composer4.k(E2_2.a)).k;
                // Draws the heading text in dividerColor with the k text style read from the
                // E2_2.a local.
                v2_2.b("性别", null, RelationScreensKt.dividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 390, 0, 65530);
                // The first option is selected only for gender 1 and the second only for gender 2.
                // Any other value, such as 0, leaves both unselected with null trailing slots.
                boolean z2 = ((PersonFormUiState) this.uiState.getValue()).gender == 1;
                composer4.Q(2028018337);
                PersonRelationViewModel editorViewModel4 = this.viewModel;
                boolean changed6 = composer4.h(editorViewModel4);
                Object rememberedValue9 = composer4.G();
                if (changed6 || rememberedValue9 == M.l_2.a) {
                    // ActionHandler code 4 is the click action of the gender-1 option; code 5
                    // below serves the gender-2 option.
                    rememberedValue9 = new ActionHandler(editorViewModel4, 4);
                    composer4.a0(rememberedValue9);
                }
                C2.a_2 onFirstGender = (C2.a_2) rememberedValue9;
                composer4.p(false);
                // detailLambda fills the trailing slot only while this option is selected; the
                // second option does the same with iconLambda.
                J.e0_2.c(z2, onFirstGender, U.f_2.b(-1639992623, new MemorialCardContent(5, this.useGivenNameLabel), composer4), null, false, ((PersonFormUiState) this.uiState.getValue()).gender == 1 ? ComposableSingletons.detailLambda : null, null, null, null, null, null, null, composer4, 384, 0, 4056);
                boolean z3 = ((PersonFormUiState) this.uiState.getValue()).gender == 2;
                composer4.Q(2028031681);
                PersonRelationViewModel editorViewModel5 = this.viewModel;
                boolean changed7 = composer4.h(editorViewModel5);
                Object rememberedValue10 = composer4.G();
                if (changed7 || rememberedValue10 == M.l_2.a) {
                    rememberedValue10 = new ActionHandler(editorViewModel5, 5);
                    composer4.a0(rememberedValue10);
                }
                C2.a_2 onSecondGender = (C2.a_2) rememberedValue10;
                composer4.p(false);
                J.e0_2.c(z3, onSecondGender, U.f_2.b(-1585529286, new MemorialCardContent(6, this.useGivenNameLabel), composer4), null, false, ((PersonFormUiState) this.uiState.getValue()).gender == 2 ? ComposableSingletons.iconLambda : null, null, null, null, null, null, null, composer4, 384, 0, 4056);
                composer4.p(true);
                return Unit.INSTANCE;
            default:
                t.c0_2 paddingValues = (t.c0_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Missing flag bits are filled from composer5.f(paddingValues). For flags 16, f
                // false gives 16|2 = 18, and 18 & 19 = 18 may skip. With f true, 16|4 = 20 and 20
                // & 19 = 16, so the body renders.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.f(paddingValues) ? 4 : 2) : intValue5) & 19) == 18 && composer5.x()) {
                    composer5.L();
                    return Unit.INSTANCE;
                } else if (((PersonFormUiState) this.uiState.getValue()).isLoading) {
                    composer5.Q(230230950);
                    // The box fills its area and is inset by the scaffold padding before C1_2.a is
                    // drawn in it with its defaults.
                    Y.q_2 paddedModifier = PaddingKt.h(SizeKt.c, paddingValues);
                    u0.H boxMeasurePolicy = t.o_2.e(Y.b_2.h, false);
                    int i4 = composer5.P;
                    M.l0_2 currentCompositionLocalScope2 = composer5.m();
                    Y.q_2 materializeModifier2 = Y.a_2.d(composer5, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.d0();
                    }
                    M.d_2.T(w0.j_2.f, composer5, boxMeasurePolicy);
                    M.d_2.T(w0.j_2.e, composer5, currentCompositionLocalScope2);
                    w0.h_2 compositeKeyHashSetter2 = w0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), i4)) {
                        m.c_2.h(i4, composer5, i4, compositeKeyHashSetter2);
                    }
                    M.d_2.T(w0.j_2.d, composer5, materializeModifier2);
                    C1_2.a(null, 0L, 0.0F, 0L, 0, composer5, 0, 31);
                    // These two closing calls pair, in reverse order, with composer5.U() and
                    // composer5.Q(230230950).
                    composer5.p(true);
                    composer5.p(false);
                    return Unit.INSTANCE;
                } else {
                    composer5.Q(230957652);
                    FillElement fillElement = SizeKt.c;
                    float spacing = 16;
                    // Side values are 16, while the second and fourth values add 16 to
                    // paddingValues.d() and c(); for example, d() of 64 gives 80.
                    t.d0_2 contentPadding = new t.d0_2(spacing, paddingValues.d() + spacing, spacing, paddingValues.c() + spacing);
                    t.b_2 arrangement2 = t.k_2.a;
                    t.h_2 itemSpacing = new t.h_2(12);
                    composer5.Q(-823820457);
                    // Using | instead of || makes all three composer checks run on every pass, and
                    // a change in any one rebuilds EditorListContent.
                    boolean changed8 = composer5.f(this.uiState) | composer5.g(this.useGivenNameLabel) | composer5.h(this.viewModel);
                    Object rememberedValue11 = composer5.G();
                    if (changed8 || rememberedValue11 == M.l_2.a) {
                        rememberedValue11 = new EditorListContent(this.uiState, this.viewModel, this.useGivenNameLabel);
                        composer5.a0(rememberedValue11);
                    }
                    C2.c_2 listContent = (C2.c_2) rememberedValue11;
                    composer5.p(false);
                    // Draws the list filling its space, with the computed content padding, 12
                    // units between items and the remembered list builder.
                    q1.I_2.a(fillElement, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer5, 24582, 234);
                    composer5.p(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
