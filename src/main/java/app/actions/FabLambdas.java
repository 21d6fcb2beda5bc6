/*
 * Composes the member list's add button from a snapshot of the member-list state. It emits nothing
 * when no family exists.
 */
package app.actions;

import app.family3.MemberListUiState;
import app.family3.PersonActionContent;
import kotlin.Unit;

/**
 * The member list's floating add button: shown only while a family exists; a tap hands the
 * family id to onAddClick.
 */
public final class FabLambdas implements C2.e_2 {
    public final kotlin.jvm.functions.Function1 onAddClick;
    public final runtime.SnapshotState uiState;
    public final int kind;

    public FabLambdas(kotlin.jvm.functions.Function1 onAddClick, runtime.SnapshotState uiState, int kind) {
        this.onAddClick = onAddClick;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object g(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        MemberListUiState state = (MemberListUiState) uiState.getValue();
        // Opens a composer group that the p(false) at the end closes, whether or not the button is
        // emitted, so the group structure stays balanced in both branches.
        composer.Q(-1907431585);
        if (!state.noFamily) {
            // The id is copied when the button is composed, so a tap passes the id that was in the
            // state at that point; if the id changes, a recomposition is needed to pick it up.
            long familyId = state.familyId;
            J.I0_2.a(() -> {
                onAddClick.invoke(familyId);
                return Unit.INSTANCE;
            }, null, null, 0L, 0L, null, null, U.f_2.b(-1907431586, PersonActionContent.AddMemberButton, composer),
                    composer, 12582918, 126);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
