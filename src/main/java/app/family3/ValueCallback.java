package app.family3;

import family.model.LifeEvent;
import kotlin.Unit;

/**
 * A no-argument action bound to a callback and one LifeEvent: mode 0 passes the whole event to the
 * callback, and any other mode passes only the event's id.
 */
public final class ValueCallback implements C2.a_2 {
    public final int mode;
    public final C2.c_2 callback;
    public final LifeEvent value;

    public ValueCallback(C2.c_2 callback, LifeEvent lifeEvent, int i) {
        this.mode = i;
        this.callback = callback;
        this.value = lifeEvent;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.h(this.value);
                return Unit.INSTANCE;
            default:
                // The id is read when the action runs, not when it is built, so the current value
                // of the field is passed.
                Long id = this.value.id;
                this.callback.h(id);
                return Unit.INSTANCE;
        }
    }
}
