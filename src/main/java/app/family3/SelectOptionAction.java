/*
 * Writes a fixed option id into the shared selection state each time it is invoked. Because a()
 * only sets the value, tapping the chip that is already chosen writes the same id again.
 */
package app.family3;

import kotlin.Unit;

/** A chip's tap in a choice row (FlowRowContent): makes id the chosen value of state. */
public final class SelectOptionAction implements C2.a_2 {
    public final String id;
    public final M.a0_2 state;
    public final int kind;

    public SelectOptionAction(String id, M.a0_2 state, int kind) {
        this.id = id;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(id);
        return Unit.INSTANCE;
    }
}
