/*
 * Emits composable content chosen by kind, all tied to the same queryState and placeState holders.
 * Kind 0 and the default each pass I0_2.a a cached ResetDialogAction (kind 0 or 1) together with a
 * label from FormLabelHolder or EventFormLabelHolder. Kind 1 builds a node holding two v1_2.a
 * inputs, one showing queryState and one showing placeState, each given a cached ActionHandler
 * over its holder.
 */
package app.family2;

import J.I0_2;
import J.v1_2;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StatsFieldsLambda implements C2.e_2 {
    public final int kind;
    public final M.a0_2 queryState;
    public final M.a0_2 placeState;

    public StatsFieldsLambda(M.a0_2 queryState, M.a0_2 placeState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
        this.placeState = placeState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        M.a0_2 placeState = this.placeState;
        M.a0_2 queryState = this.queryState;
        // Each cached object below is built only when composer.G() returns this sentinel, and is
        // then handed to composer.a0. Otherwise the object G returned is used as is.
        M.U_2 empty = M.l_2.a;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                // Skips only when the low two bits of changed equal 2 and composer.x() is true.
                // For example, changed 2 or 6 consults x(), while changed 3 always renders; when
                // skipping, composer.L() is the only call.
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each composer.Q with a fixed key is closed by composer.p(false) right after
                    // its cache lookup. Keep the keys distinct and the calls paired.
                    composer.Q(-1943373764);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        // With kind 0, queryState is set to null and placeState is raised as a
                        // boolean.
                        remembered = new ResetDialogAction(queryState, placeState, 0);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    I0_2.a((C2.a_2) remembered, null, null, 0L, 0L, null, null, FormLabelHolder.addItem, composer, 12582918, 126);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t.b_2 horizontalArrangement = t.k_2.a;
                    t.h_2 spacing = new t.h_2(8);
                    Y.n_2 modifier = Y.n_2.a;
                    t.u_2 columnPolicy = t.s_2.a(spacing, Y.b_2.p, composer, 6);
                    int hash = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // composer.U() opens this node and composer.p(true) at the end closes it. When
                    // composer.O is true the node is created from nodeFactory; otherwise
                    // composer.d0() is called.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(w0.j_2.f, composer, columnPolicy);
                    M.d_2.T(w0.j_2.e, composer, localMap);
                    w0.h_2 setHash = w0.j_2.g;
                    // The hash is written only when composer.O is true or the stored value differs
                    // from composer.P, which avoids rewriting an unchanged value.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    M.d_2.T(w0.j_2.d, composer, materialized);
                    String query = (String) queryState.getValue();
                    Y.q_2 queryModifier = SizeKt.c(modifier, 1.0f);
                    composer.Q(-1314351420);
                    Object onQueryChange = composer.G();
                    if (onQueryChange == empty) {
                        // Variant 2 of ActionHandler goes with queryState and variant 3 with
                        // placeState. Each site has its own Q key, so the two handlers are looked
                        // up separately.
                        onQueryChange = new ActionHandler(queryState, 2);
                        composer.a0(onQueryChange);
                    }
                    composer.p(false);
                    v1_2.a(query, (C2.c_2) onQueryChange, queryModifier, false, false, null, FormLabelHolder.titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String place = (String) placeState.getValue();
                    Y.q_2 placeModifier = SizeKt.c(modifier, 1.0f);
                    composer.Q(-1314343002);
                    Object onPlaceChange = composer.G();
                    if (onPlaceChange == empty) {
                        onPlaceChange = new ActionHandler(placeState, 3);
                        composer.a0(onPlaceChange);
                    }
                    composer.p(false);
                    // Compared with the query input, this call passes false where that one passes
                    // true, 4 instead of 0 in the next integer slot, and different flag masks.
                    v1_2.a(place, (C2.c_2) onPlaceChange, placeModifier, false, false, null, FormLabelHolder.contentLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(370500338);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        remembered = new ResetDialogAction(queryState, placeState, 1);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // Mirrors kind 0, but caches ResetDialogAction kind 1, which raises placeState
                    // through ChronicleScreen.setFlag, and shows EventFormLabelHolder.addItem.
                    I0_2.a((C2.a_2) remembered, null, null, 0L, 0L, null, null, EventFormLabelHolder.addItem, composer, 12582918, 126);
                }
                return unit;
            }
        }
    }
}
