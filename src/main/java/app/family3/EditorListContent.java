/*
 * Fills a lazy column with the sections of the person editing screen, reading the form state from
 * pageState and passing the view model and that state into each section's lambda. Which sections
 * appear depends on the isEditable flag captured at construction and on the isDeceased and isEdit
 * flags of the current state. The relations and events lists are added as per-item entries when
 * isEdit is set. Items are added in the order of the calls, so moving a call moves that section on
 * screen.
 */
package app.family3;

import app.family2.IndexProbe;
import app.family2.SwitchingComposeLambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EditorListContent implements C2.c_2 {
    public final boolean $isEditable;
    public final M.a0_2 $pageState;
    public final PersonRelationViewModel $viewModel;

    /**
     * Constructor parameters are taken as state, view model, flag, which is a different order from
     * the field declarations.
     */
    public EditorListContent(M.a0_2 mutableState, PersonRelationViewModel personRelationViewModel, boolean z) {
        this.$isEditable = z;
        this.$pageState = mutableState;
        this.$viewModel = personRelationViewModel;
    }

    @Override
    public final Object h(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int designTokensValues = RelationScreensKt.stable;
        M.a0_2 mutableState = this.$pageState;
        // The error text is read from the state value at the time this builder runs. A null error
        // adds no item.
        String str = ((PersonFormUiState) mutableState.getValue()).error;
        if (str != null) {
            // a blank error message is not shown
            if (R0.p_2.v(str)) {
                str = null;
            }
            if (str != null) {
                // The error row goes first, so any error shows above every other section.
                u.g_2.p(lazyListScope, null, new U.a_2(134464546, new ProfileTextSection(str, 1), true), 3);
            }
        }
        final PersonRelationViewModel personRelationViewModel = this.$viewModel;
        final boolean z = this.$isEditable;
        // Some lambdas here are built per call with the view model and flag or state. Others, such
        // as the avatar row on the next line, are shared static lambdas that capture none of these
        // values.
        u.g_2.p(lazyListScope, null, new U.a_2(368194306, new GenderOptionGroup(z, personRelationViewModel), true), 3);
        u.g_2.p(lazyListScope, null, RelationScreenKt.avatarLambda, 3);
        u.g_2.p(lazyListScope, null, new U.a_2(1150598346, new RelationResultsKt(personRelationViewModel, mutableState, 8), true), 3);
        u.g_2.p(lazyListScope, null, new U.a_2(979758889, new PhotoGridsKt(z, personRelationViewModel, mutableState, 2), true), 3);
        // The same RelationResultsKt class is used with different trailing numbers to pick a
        // variant. Editable mode gets variant 9 and read-only mode gets variant 10.
        if (z) {
            u.g_2.p(lazyListScope, null, new U.a_2(714683847, new RelationResultsKt(personRelationViewModel, mutableState, 9), true), 3);
        } else {
            u.g_2.p(lazyListScope, null, new U.a_2(-1720372770, new RelationResultsKt(personRelationViewModel, mutableState, 10), true), 3);
        }
        u.g_2.p(lazyListScope, null, new U.a_2(808919432, new PhotoGridsKt(personRelationViewModel, mutableState, z, 3), true), 3);
        u.g_2.p(lazyListScope, null, new U.a_2(638079975, new RelationResultsKt(personRelationViewModel, mutableState, 11), true), 3);
        u.g_2.p(lazyListScope, null, RelationScreenKt.headerLambda, 3);
        u.g_2.p(lazyListScope, null, new U.a_2(296401061, new RelationResultsKt(personRelationViewModel, mutableState, 1), true), 3);
        // The extra section is added only while the current state marks the person as deceased.
        if (((PersonFormUiState) mutableState.getValue()).isDeceased) {
            u.g_2.p(lazyListScope, null, new U.a_2(-709562384, new RelationResultsKt(personRelationViewModel, mutableState, 2), true), 3);
        }
        // Read-only mode adds seven more items, two shared lambdas and five RelationResultsKt
        // variants from 3 to 7. Editable mode skips all of them.
        if (!z) {
            u.g_2.p(lazyListScope, null, RelationScreenKt.rowLambda, 3);
            u.g_2.p(lazyListScope, null, new U.a_2(-1379228616, new RelationResultsKt(personRelationViewModel, mutableState, 3), true), 3);
            u.g_2.p(lazyListScope, null, RelationScreenKt.chipLambda, 3);
            u.g_2.p(lazyListScope, null, new U.a_2(1781914614, new RelationResultsKt(personRelationViewModel, mutableState, 4), true), 3);
            u.g_2.p(lazyListScope, null, new U.a_2(1215002581, new RelationResultsKt(personRelationViewModel, mutableState, 5), true), 3);
            u.g_2.p(lazyListScope, null, new U.a_2(648090548, new RelationResultsKt(personRelationViewModel, mutableState, 6), true), 3);
            u.g_2.p(lazyListScope, null, new U.a_2(81178515, new RelationResultsKt(personRelationViewModel, mutableState, 7), true), 3);
        }
        u.g_2.p(lazyListScope, null, new U.a_2(125561604, new PhotoGridsKt(personRelationViewModel, mutableState, z, 0), true), 3);
        // The relations header, the relations list, the events list and the last section that uses
        // the view model appear only when the state's isEdit flag is true.
        if (((PersonFormUiState) mutableState.getValue()).isEdit) {
            u.g_2.p(lazyListScope, null, RelationScreenKt.badgeLambda, 3);
            // With no relations, the footer lambda is added and the item call that follows adds no
            // items.
            if (((PersonFormUiState) mutableState.getValue()).relations.isEmpty()) {
                u.g_2.p(lazyListScope, null, RelationScreenKt.footerLambda, 3);
            }
            // Keeping the list in a local means the item count and the per-item lambda work on the
            // same list, even if pageState changes while the column is being built.
            final List list = ((PersonFormUiState) mutableState.getValue()).relations;
            lazyListScope.q(list.size(), null, new IndexProbe(7, list), new U.a_2(-632812321, new RelationResultsTitleKt(list, personRelationViewModel, 0), true));
            u.g_2.p(lazyListScope, null, new U.a_2(-1550068073, new PhotoGridsKt(z, personRelationViewModel, mutableState, 1), true), 3);
            u.g_2.p(lazyListScope, null, RelationScreenKt.subtitleLambda, 3);
            final List list2 = ((PersonFormUiState) mutableState.getValue()).events;
            // The events list is captured the same way as the relations list, with a different
            // IndexProbe variant and RelationResultsTitleKt variant.
            lazyListScope.q(list2.size(), null, new IndexProbe(8, list2), new U.a_2(-632812321, new RelationResultsTitleKt(list2, personRelationViewModel, 1), true));
            u.g_2.p(lazyListScope, null, new U.a_2(1611075157, new SwitchingComposeLambda(7, personRelationViewModel), true), 3);
        }
        // The shared button lambda is always added last, whatever the flags are.
        u.g_2.p(lazyListScope, null, RelationScreenKt.buttonLambda, 3);
        return Unit.INSTANCE;
    }
}
