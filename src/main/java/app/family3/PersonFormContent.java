/*
 * Renders one H1_2.i call whose action saves the relation chosen in relationState on the view
 * model and then runs the given action, passing true as the third argument only while countState
 * reads above zero.
 */
package app.family3;

import J.H1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PersonFormContent implements Function2 {
    public final PersonViewModel viewModel;
    public final Function0 action;
    public final M.a0_2 countState;
    public final M.a0_2 relationState;

    public PersonFormContent(PersonViewModel viewModel, Function0 action, M.a0_2 countState, M.a0_2 relationState) {
        this.viewModel = viewModel;
        this.action = action;
        this.countState = countState;
        this.relationState = relationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the second argument are 2 (for example 6, since 6 & 3 gives 2)
        // and composer.x() returns true, only composer.L() runs and no action is built or passed
        // on.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M.a0_2 mutableState2 = this.countState;
            boolean z = LifeEventComponents.toLongValue(mutableState2) > 0L;
            composer.Q(-638219348);
            PersonViewModel personViewModel = this.viewModel;
            boolean changedInstance = composer.h(personViewModel) | composer.f(this.action);
            Object G = composer.G();
            // A new action is built only when h or f reports a change or G returns the M.l_2.a
            // marker; relationState and countState are not checked here because the action holds
            // them and reads their values only when invoked.
            if (changedInstance || G == M.l_2.a) {
                G = new RelationSelectAction(personViewModel, this.action, this.relationState, mutableState2);
                composer.a0(G);
            }
            composer.p(false);
            H1_2.i((C2.a_2) G, null, z, null, null, null, null, null, null, PersonFormFieldsKt.relationButtonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
