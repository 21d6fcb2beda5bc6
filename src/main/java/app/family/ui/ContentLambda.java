/*
 * Implements a two-argument composable callback whose `branch` field picks one of two bodies, both
 * sharing the `state` callback and `valueState` holder given to the constructor. Each body first
 * checks the int flags argument and, when the composer allows it, skips its content entirely.
 * Otherwise it remembers a FormNavigationAction built from those shared fields and hands it as the
 * first argument to a UI call. Branch 0 always emits. Any other branch emits only when the current
 * MemberListUiState has a family.
 */
package app.family.ui;

import J.H1_2;
import J.I0_2;

import M.a0_2;

import app.family3.FamilyScreenKt;
import app.family3.MemberListUiState;
import app.family3.RelationComposables;


import t.L_2;
import kotlin.Unit;

// Two composable content lambdas merged into one class; `branch` selects which one runs.
public final class ContentLambda implements C2.e_2 {
    public final int branch;
    public final C2.c_2 state;
    public final a0_2 valueState;

    public ContentLambda(final C2.c_2 state, final a0_2 valueState, final int branch) {
        this.branch = branch;
        this.state = state;
        this.valueState = valueState;
    }

    @Override
    public final Object g(final Object obj0, final Object obj1) {
        switch(branch) {
            case 0: 
                {
                    final M.p_2 composer = (M.p_2)obj0;
                    // Skips when the low two bits of the flags equal 2 and composer.x() is true,
                    // for example 6 & 3 = 2.
                    if((((Number)obj1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    else {
                        // Q and the later p(false) bracket the remembered slot; each branch uses
                        // its own key.
                        composer.Q(-908706622);
                        C2.c_2 callback = this.state;
                        boolean changed = composer.f(callback);
                        Object remembered = composer.G();
                        // Rebuilds the action only when the callback changed or the slot still
                        // holds the empty sentinel M.l_2.a, so recompositions reuse one instance.
                        if(changed || remembered == M.l_2.a) {
                            remembered = new FormNavigationAction(callback, this.valueState, 0);
                            composer.a0(remembered);
                        }

                        C2.a_2 onClick = (C2.a_2)remembered;
                        composer.p(false);
                        H1_2.i(onClick, null, false, null, null, null, null, null, null, FamilyLambdas.CURRENT_FAMILY_LAMBDA, composer, 0x30000000, 510);
                    }

                    return Unit.INSTANCE;
                }
            default: 
                {
                    final M.p_2 composer = (M.p_2)obj0;
                    // This is the inverse of branch 0's skip test, so content is emitted unless
                    // both skip conditions hold.
                    if((((Number)obj1).intValue() & 3) != 2 || !composer.x()) {
                        a0_2 currentState = this.valueState;
                        // The action button is only shown while the member list has a family.
                        if(!((MemberListUiState)currentState.getValue()).noFamily) {
                            composer.Q(1379925238);
                            C2.c_2 callback = this.state;
                            // The non-short-circuit | makes both f checks run every time, keeping
                            // the composer's slot reads in the same order.
                            boolean changed = composer.f(callback) | composer.f(currentState);
                            Object remembered = composer.G();
                            if(changed || remembered == M.l_2.a) {
                                // Passing 1 rather than 0 gives this action the second behaviour,
                                // tied to `currentState`.
                                remembered = new FormNavigationAction(callback, currentState, 1);
                                composer.a0(remembered);
                            }

                            C2.a_2 onClick = (C2.a_2)remembered;
                            composer.p(false);
                            I0_2.a(onClick, androidx.compose.foundation.layout.b_2.m(Y.a_2.b(Y.n_2.a, new L_2(3, 3)), 0.0f, 0.0f, 0.0f, 96, 7), null, FamilyScreenKt.BADGE_BORDER_COLOR, f0.v_2.c, null, null, RelationComposables.relationLambdaC, composer, 0xC06C00, 100);
                        }
                    }
                    else {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
