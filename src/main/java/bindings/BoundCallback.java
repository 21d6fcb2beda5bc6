/*
 * Binds one captured photo to a handler, so that a tap passes the photo's id to receiver.
 */
package bindings;

import kotlin.Unit;

/**
 * A click action bound to one value: calls the receiver (a C2.c_2) with the captured value. Only
 * kind 3 is built (RelationListItem: the photo's delete button hands the photo's id to the
 * handler, PersonViewModel.removePhoto(long)).
 */
public final class BoundCallback implements C2.a_2 {
    public final C2.c_2 receiver;
    public final int kind;
    public final Object captured;

    public BoundCallback(C2.c_2 receiver, int kind, Object captured) {
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        // captured must be a family.model.Photo. kind is not checked, so every instance takes this
        // path whatever its kind.
        receiver.h(((family.model.Photo) captured).id);
        return Unit.INSTANCE;
    }
}
