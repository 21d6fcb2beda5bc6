/*
 * Fills the padded body of a person detail screen by picking one of four branches from the
 * PersonDetailUiState in uiState and from selectedItem. Loading with no person shows a box holding
 * C1_2.a. An error with no person shows a box and column with an icon, the error text and an
 * H1_2.h button. Any selected person shows a q1.I_2.a list whose content is a cached
 * RelationListContent2; otherwise an empty group is emitted. Loading is tested first, so loading
 * plus an error shows only the loading box, and a selected person overrides both flags.
 */
package app.family3;

import J.C1_2;
import J.H1_2;
import J.v2_2;

import androidx.compose.foundation.layout.FillElement;
import c.f_2;
import callbacks.ViewModelCallback;
import family.model.Person;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RelationScreenContent implements C2.f_2 {
    /**
     * May be null, and only a null value lets the loading and error branches run.
     */
    public final Person selectedItem;
    public final PersonViewModel viewModel;
    public final C2.e_2 contentSlot;
    /**
     * Read through getValue as PersonDetailUiState each time a branch needs isLoading or error.
     */
    public final M.a0_2 uiState;
    public final f_2 onNavigate;
    /**
     * bottomSheetState, dialogState and listState are only forwarded to RelationListContent2.
     */
    public final M.a0_2 bottomSheetState;
    public final M.a0_2 dialogState;
    public final M.a0_2 listState;

    public RelationScreenContent(C2.e_2 contentSlot, M.a0_2 uiState, M.a0_2 bottomSheetState, M.a0_2 dialogState, M.a0_2 listState, Person selectedItem, PersonViewModel viewModel, f_2 onNavigate) {
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.contentSlot = contentSlot;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.bottomSheetState = bottomSheetState;
        this.dialogState = dialogState;
        this.listState = listState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.c0_2 paddingValues = (t.c0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Kotlin's parameter check throws NullPointerException if padding is null.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        int changed;
        // When bits 2 and 4 are clear, composer.f on the padding adds 4 if true and 2 if false.
        // For example, flags 16 with f false give 18, and 18 & 19 is 18, so drawing then hinges on
        // x(). Flags 0 with f true give 4, which draws.
        if ((intValue & 6) == 0) {
            changed = (composer.f(paddingValues) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // Skip recomposition when the padding is unchanged and skipping is allowed
        if ((changed & 19) != 18 || !composer.x()) {
            M.a0_2 mutableState = this.uiState;
            boolean isLoading = ((PersonDetailUiState) mutableState.getValue()).isLoading;
            Y.i_2 alignment = Y.b_2.h;
            Person person = this.selectedItem;
            if (isLoading && person == null) {
                // Loading state without a selected person
                composer.Q(-2073556320);
                // Both box branches apply paddingValues to c_2.c through b_2.h and align with
                // Y.b_2.h.
                Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                u0.H measurePolicy = t.o_2.e(alignment, false);
                int compoundKeyHash = composer.P;
                M.l0_2 localMap = composer.m();
                Y.q_2 materializedModifier = Y.a_2.d(composer, boxModifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeConstructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(w0.j_2.f, composer, measurePolicy);
                M.d_2.T(w0.j_2.e, composer, localMap);
                w0.h_2 setCompoundKeyHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                    m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                M.d_2.T(w0.j_2.d, composer, materializedModifier);
                // C1_2.a takes its color from the .a field of the value read through
                // composer.k(J.i0_2.a).
                C1_2.a(null, ((J.g0_2) composer.k(J.i0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                // p(true) pairs with this box's U() call and p(false) with Q(-2073556320), so the
                // branch closes what it opened.
                composer.p(true);
                composer.p(false);
            } else {
                // error is only looked at once the loading branch is ruled out; with a person
                // present it is ignored.
                String str = ((PersonDetailUiState) mutableState.getValue()).error;
                M.U_2 emptyMarker = M.l_2.a;
                PersonViewModel personViewModel = this.viewModel;
                if (str != null && person == null) {
                    // Error state without a selected person: icon, message and a button
                    composer.Q(-2073267524);
                    Y.n_2 companion = Y.n_2.a;
                    Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    u0.H boxMeasurePolicy = t.o_2.e(alignment, false);
                    int boxKeyHash = composer.P;
                    M.l0_2 boxLocalMap = composer.m();
                    Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    // These setter locals are reused for the inner column node below.
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.T(setLocalMap, composer, boxLocalMap);
                    w0.h_2 setCompoundKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        m.c_2.h(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.T(setModifier, composer, boxMaterialized);
                    Y.g_2 horizontalAlignment = Y.b_2.q;
                    t.u_2 columnMeasurePolicy = t.s_2.a(t.k_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    M.l0_2 columnLocalMap = composer.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                    M.d_2.T(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        m.c_2.h(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    M.d_2.T(setModifier, composer, columnMaterialized);
                    l0.e_2 icon = a.a_2.w();
                    Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 48);
                    M.U0_2 localColors = J.i0_2.a;
                    // The icon and the error text both use the .w color of the value read through
                    // composer.k(localColors).
                    J.N0_2.a(icon, null, iconModifier, ((J.g0_2) composer.k(localColors)).w, composer, 432, 0);
                    // The same 16 is used for the spacer above the message and the spacer below
                    // it.
                    float spacing = 16;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                    String str2 = ((PersonDetailUiState) mutableState.getValue()).error;
                    // The error is read from state again instead of reusing str, and checkNotNull
                    // throws NullPointerException if it is null at this point.
                    Intrinsics.checkNotNull(str2);
                    v2_2.b(str2, null, ((J.g0_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                    composer.Q(-1723072071);
                    boolean changedViewModel = composer.h(personViewModel);
                    Object remembered = composer.G();
                    // The callback is rebuilt only when composer.h on the view model is true or
                    // the slot holds the marker. ViewModelCallback(7, personViewModel) becomes the
                    // onClick of a button whose content is pageLambdaD.
                    if (changedViewModel || remembered == emptyMarker) {
                        remembered = new ViewModelCallback(7, personViewModel);
                        composer.a0(remembered);
                    }
                    C2.a_2 onClick = (C2.a_2) remembered;
                    composer.p(false);
                    H1_2.h(onClick, null, false, null, null, null, null, null, null, PageComposables.pageLambdaD, composer, 805306368, 510);
                    // Closes the column, then the box, then the Q(-2073267524) group.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else if (person != null) {
                    // A person is selected: show the detail list
                    composer.Q(-2072550401);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    float spacing = 16;
                    // The list insets add 16 to the padding's d() and c() values; for example, 24
                    // and 0 give top 40 and bottom 16, while both sides use a flat 16.
                    float top = paddingValues.d() + spacing;
                    float bottom = paddingValues.c() + spacing;
                    t.d0_2 contentPadding = new t.d0_2(spacing, top, spacing, bottom);
                    t.b_2 arrangement = t.k_2.a;
                    t.h_2 itemSpacing = new t.h_2(spacing);
                    composer.Q(-482483936);
                    // The check covers person, view model, contentSlot, uiState and onNavigate.
                    // New bottomSheetState, dialogState or listState objects on their own keep the
                    // cached RelationListContent2.
                    boolean invalid = composer.h(person) | composer.h(personViewModel) | composer.f(this.contentSlot) | composer.f(mutableState) | composer.h(this.onNavigate);
                    Object remembered = composer.G();
                    if (invalid || remembered == emptyMarker) {
                        // Built from this.selectedItem, which is the same object as person.
                        RelationListContent2 listContent = new RelationListContent2(this.contentSlot, this.bottomSheetState, mutableState, this.dialogState, this.listState, this.selectedItem, personViewModel, this.onNavigate);
                        composer.a0(listContent);
                        remembered = listContent;
                    }
                    C2.c_2 content = (C2.c_2) remembered;
                    composer.p(false);
                    q1.I_2.a(fillModifier, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24582, 234);
                    composer.p(false);
                } else {
                    // Not loading, no error shown and no person: this branch only opens and closes
                    // a group.
                    composer.Q(-2070388802);
                    composer.p(false);
                }
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
