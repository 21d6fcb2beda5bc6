/*
 * Adapts a two-argument ComposableFunction into a no-argument action. When run, it passes the held
 * PersonViewModel's familyId and personId to that function. The values are read at each
 * invocation, not captured at construction, so later changes to the view model are seen.
 */
package app.family3;

import C2.ComposableFunction;
import C2.NoArgAction;
import kotlin.Unit;

public final class RelationSubmitAction implements NoArgAction {
    public final ComposableFunction action;
    public final int kind;
    public final PersonViewModel state;

    public RelationSubmitAction(ComposableFunction composableFunction, PersonViewModel personViewModel, int i) {
        this.kind = i;
        this.action = composableFunction;
        this.state = personViewModel;
    }

    @Override // C2.NoArgAction
    public final Object invoke() {
        // Both branches do the same thing, so the kind value never changes the behaviour.
        switch (this.kind) {
            case 0:
                PersonViewModel personViewModel = this.state;
                this.action.invoke(personViewModel.familyId, personViewModel.personId);
                return Unit.INSTANCE;
            default:
                PersonViewModel personViewModel2 = this.state;
                this.action.invoke(personViewModel2.familyId, personViewModel2.personId);
                return Unit.INSTANCE;
        }
    }
}
