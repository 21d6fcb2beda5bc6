/*
 * Binds one LifeEvent to a one-argument callback, so a row can offer a no-argument action. Every
 * call of a hands over the same event object, and kind does not change what a does.
 */
package app.family3;

import family.model.LifeEvent;
import kotlin.Unit;

/** A life-event row's action (kind 0 edit, 1 delete): hands the row's event to the callback. */
public final class EventCallbackLambda implements C2.a_2 {
    public final C2.c_2 callback;
    public final LifeEvent event;
    public final int kind;

    public EventCallbackLambda(C2.c_2 callback, LifeEvent event, int kind) {
        this.callback = callback;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.h(event);
        return Unit.INSTANCE;
    }
}
