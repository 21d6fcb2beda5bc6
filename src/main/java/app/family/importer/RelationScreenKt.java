/*
 * Draws the relation query screen and its member picker. RelationScreen obtains a
 * RelationViewModel, reads its state flow and fills ComposeHelpers.hazeScaffold through
 * FamilyScreenContent. An int holder starting at 0 decides whether RelationResults is drawn as
 * well. RelationResults keeps the search text, passes it with SearchEffect to M.d_2.f, and builds
 * the H1_2.a call from the candidates, the select consumer and the dismiss action. PersonRow wraps
 * a PersonCardContent for one person. Each function gives the scope from r() an object that holds
 * its arguments.
 */
package app.family.importer;

import A.R0_2;

import J.H1_2;
import J.g0_2;
import J.i0_2;

import M.T0_2;
import M.U_2;
import M.a0_2;
import M.p0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import app.content.PersonCardContent;
import app.family3.EditorSection;
import app.family.ui.FamilyScreenContent;
import app.family4.StateSetterAction;
import app.tasks.LambdaFunction;
import app.ui.ComposeHelpers;
import app.widgets.DialogButtonContent;
import app.ui2.PrivacyContent;
import app.widgets.RestartLambda;
import app.widgets.ScreenRestartLambda;

import f0.M_2;

import family.model.Person;

import java.util.List;

import n.C0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class RelationScreenKt {
    public static final int stable = 0;
    public static final int defaultIndex = 0;
    public static final long highlightColor = M_2.d(4290007817L);

    /**
     * Despite the parameter order, the slot bits in i belong, in order, to list, intConsumer
     * (search), intConsumer2 (select) and noArgAction (dismiss).
     */
    public static final void RelationResults(int i, C2.a_2 noArgAction, C2.c_2 intConsumer, C2.c_2 intConsumer2, M.p_2 composerComposer, List list) {
        composerComposer.S(1751724657);
        int flags;
        // The slots are list 4/2, intConsumer 32/16, intConsumer2 256/128 and noArgAction
        // 2048/1024. The skip test uses 1171, which is bit 0 plus the low bit of each slot.
        if ((i & 6) == 0) {
            flags = (composerComposer.h(list) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerComposer.h(intConsumer) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerComposer.h(intConsumer2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerComposer.h(noArgAction) ? 2048 : 1024;
        }
        if ((flags & 1171) == 1170 && composerComposer.x()) {
            composerComposer.L();
        } else {
            composerComposer.Q(-220367298);
            Object remembered = composerComposer.G();
            U_2 empty = M.l_2.a;
            if (remembered == empty) {
                // The search text starts empty and sits in a string holder that is created only
                // when G() returns the M.l_2.a marker.
                remembered = M.d_2.M("", U_2.i);
                composerComposer.a0(remembered);
            }
            a0_2 mutableState = (a0_2) remembered;
            composerComposer.p(false);
            String query = (String) mutableState.getValue();
            composerComposer.Q(-220365388);
            // SearchEffect is rebuilt when the intConsumer slot reads 32 or when nothing is stored
            // yet. It is then passed to M.d_2.f together with the current query text.
            boolean z = (flags & 112) == 32;
            Object remembered2 = composerComposer.G();
            if (z || remembered2 == empty) {
                remembered2 = new SearchEffect(intConsumer, mutableState, null);
                composerComposer.a0(remembered2);
            }
            composerComposer.p(false);
            M.d_2.f((C2.e_2) remembered2, composerComposer, query);
            // (flags >> 9) & 14 moves the noArgAction slot from 1024/2048 down to 2/4, which is
            // then combined with 1769520. For example, the i = 3072 that RelationScreen passes
            // gives 6.
            H1_2.a(noArgAction, U.f_2.b(1264397097, new DialogButtonContent(noArgAction, 8), composerComposer), null, null, null, SwapSelectLambdas.selectMemberContent, U.f_2.b(2110115972, new PrivacyContent(list, intConsumer2, mutableState, 6), composerComposer), null, 0L, 0L, 0L, 0L, 0.0f, null, composerComposer, ((flags >> 9) & 14) | 1769520, 0, 16284);
        }
        p0_2 scope = composerComposer.r();
        if (scope != null) {
            // EditorSection receives the caller's i rather than the computed flags.
            scope.d = new EditorSection(list, intConsumer, intConsumer2, noArgAction, i);
        }
    }

    public static final void PersonRow(String str, Person person, C2.a_2 noArgAction, M.p_2 composerComposer, int i) {
        composerComposer.S(-1311690445);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerComposer.f(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerComposer.h(person) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerComposer.h(noArgAction) ? 256 : 128;
        }
        // Uses the same rule as ResultRow: 147 is 1 + 2 + 16 + 128, covering bit 0 and the low bit
        // of the str, person and noArgAction slots.
        if ((flags & 147) == 146 && composerComposer.x()) {
            composerComposer.L();
        } else {
            H1_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), false, null, noArgAction, 7), z.e_2.a(14), H1_2.j(((g0_2) composerComposer.k(i0_2.a)).p, composerComposer), H1_2.k(1, 62), null, U.f_2.b(547614721, new PersonCardContent(person, 3, str), composerComposer), composerComposer, 196608, 16);
        }
        p0_2 scope = composerComposer.r();
        if (scope != null) {
            scope.d = new RestartLambda(str, person, noArgAction, i, 7);
        }
    }

    public static final void RelationScreen(C2.a_2 noArgAction, RelationViewModel relationViewModel, M.p_2 composerComposer, int i) {
        Intrinsics.checkNotNullParameter(noArgAction, "onBack");
        composerComposer.S(293872072);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerComposer.h(noArgAction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The view model slot is never checked with h; 16 is set whenever the caller left it
        // empty. As a result, only the onBack slot and bit 0 can make the 19-against-18 skip test
        // pass.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        RelationViewModel viewModel;
        if ((i2 & 19) == 18 && composerComposer.x()) {
            composerComposer.L();
            viewModel = relationViewModel;
        } else {
            composerComposer.N();
            int flags;
            // When bit 0 of i is set and w() is false, the passed relationViewModel is kept.
            // Otherwise a view model is obtained through T1.a_2.H for the current owner, and the
            // argument is ignored.
            if ((i & 1) != 0 && !composerComposer.w()) {
                composerComposer.L();
                // -113 clears bits 16, 32 and 64 (together 112), dropping the view model slot; for
                // example, i2 = 20 becomes 4.
                flags = i2 & -113;
                viewModel = relationViewModel;
            } else {
                composerComposer.R(1890788296);
                V_2 owner = o1.b_2.a(composerComposer);
                if (owner == null) {
                    // The screen cannot run without an owner from o1.b_2.a; the exception text
                    // names what must be provided.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.f_2 factory = R0.p_2.r(owner, composerComposer);
                composerComposer.R(1729797275);
                // Extras come from the owner's a() when the owner is an androidx.lifecycle.j_2;
                // otherwise n1.a_2.b is used.
                C0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : n1.a_2.b;
                O_2 created = T1.a_2.H(RelationViewModel.class, owner, factory, extras, composerComposer);
                composerComposer.p(false);
                composerComposer.p(false);
                viewModel = (RelationViewModel) created;
                flags = i2 & -113;
            }
            composerComposer.q();
            T0_2 state = M.d_2.w(viewModel.state, composerComposer);
            composerComposer.Q(328216866);
            Object remembered = composerComposer.G();
            U_2 empty = M.l_2.a;
            if (remembered == empty) {
                // An int holder starting at 0 is shared with FamilyScreenContent, LambdaFunction
                // and StateSetterAction. Any value above 0 draws the picker below, and 0 hides it.
                remembered = M.d_2.M(0, U_2.i);
                composerComposer.a0(remembered);
            }
            a0_2 mutableState = (a0_2) remembered;
            composerComposer.p(false);
            ComposeHelpers.hazeScaffold("查关系", noArgAction, null, null, U.f_2.b(-1779455864, new FamilyScreenContent(viewModel, state, mutableState, 4), composerComposer), composerComposer, ((flags << 3) & 112) | 24582, 12);
            if (((Number) mutableState.getValue()).intValue() > 0) {
                List candidates = ((RelationQueryState) state.getValue()).candidates;
                composerComposer.Q(328352149);
                boolean changed = composerComposer.h(viewModel);
                Object searchReference = composerComposer.G();
                if (changed || searchReference == empty) {
                    // The search callback names RelationViewModel.search by name and signature and
                    // is bound to viewModel. Both it and the select action are rebuilt only when
                    // h(viewModel) is true or nothing is stored.
                    searchReference = new R0_2(1, viewModel, RelationViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 16);
                    composerComposer.a0(searchReference);
                }
                D2.i_2 reference = (D2.i_2) searchReference;
                composerComposer.p(false);
                C2.c_2 onSearch = (C2.c_2) reference;
                composerComposer.Q(328353541);
                boolean changed2 = composerComposer.h(viewModel);
                Object selectAction = composerComposer.G();
                if (changed2 || selectAction == empty) {
                    selectAction = new LambdaFunction(viewModel, 8, mutableState);
                    composerComposer.a0(selectAction);
                }
                C2.c_2 onSelect = (C2.c_2) selectAction;
                Object dismissAction = A.i0_2.d(composerComposer, false, 328358387);
                if (dismissAction == empty) {
                    dismissAction = new StateSetterAction(mutableState, 5);
                    composerComposer.a0(dismissAction);
                }
                C2.a_2 onDismiss = (C2.a_2) dismissAction;
                composerComposer.p(false);
                // 3072 marks the dismiss slot as already supplied, so RelationResults never calls
                // h on onDismiss.
                RelationResults(3072, onDismiss, onSearch, onSelect, composerComposer, candidates);
            }
        }
        p0_2 scope = composerComposer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(noArgAction, viewModel, i, 16);
        }
    }
}
