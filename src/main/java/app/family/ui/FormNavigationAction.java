/*
 * Click handler that navigates through the stored callback, with kind choosing between a fixed
 * form route and the current family id.
 */
package app.family.ui;

import M.a0_2;

import app.family3.FamilyScreenKt;
import app.family3.MemberListUiState;
import kotlin.Unit;


public final class FormNavigationAction implements C2.a_2 {
    public final int kind;
    public final C2.c_2 callback;
    public final a0_2 state;

    public FormNavigationAction(C2.c_2 onNavigate, a0_2 state, int kind) {
        this.kind = kind;
        this.callback = onNavigate;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        C2.c_2 onNavigate = this.callback;
        a0_2 state = this.state;
        switch (this.kind) {
            case 0:
                // Kind 0 first sets the visibility flag held in state to false, then navigates to
                // the fixed family_form route.
                FamilyUiKt.setVisible(state, false);
                onNavigate.h("family_form");
                return unit;
            default:
                int stable = FamilyUiKt.stable;
                // Any other kind navigates with the familyId read from the MemberListUiState at
                // click time, so it follows later updates to state.
                onNavigate.h(((MemberListUiState) state.getValue()).familyId);
                return unit;
        }
    }
}
