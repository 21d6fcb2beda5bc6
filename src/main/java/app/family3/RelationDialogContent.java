/*
 * Stores the arguments for one of three screen calls and replays the call from g, picking by kind.
 * Kind 0 calls LifeEventComponents.LifeEventDetail, kind 1 calls
 * RelationScreensKt.RelationItemCard, and kind 2 or any other value calls
 * LifeEventComponents.LifeEventScreen. Each branch ignores the incoming int, sets bit 0 of the
 * stored flags and passes the result through M.d_2.X.
 */
package app.family3;

import family.model.LifeEvent;
import kotlin.Unit;

public final class RelationDialogContent implements C2.e_2 {
    public final int kind;
    public final Object state;
    public final p2.c_2 onSelect;
    public final C2.a_2 onConfirm;
    public final C2.e_2 content;
    public final Object owner;
    public final int flags;

    /**
     * The second argument is stored in onSelect and the fifth in state. g passes onSelect and then
     * state as the two C2.c_2 arguments, so LifeEventDetail receives the constructor's second
     * argument before its fifth.
     */
    public RelationDialogContent(LifeEvent owner, C2.c_2 state, C2.e_2 content, C2.a_2 onConfirm, C2.c_2 onSelect, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.onSelect = state;
        this.content = content;
        this.onConfirm = onConfirm;
        this.state = onSelect;
        this.flags = flags;
    }

    public RelationDialogContent(C2.a_2 onConfirm, C2.e_2 content, C2.e_2 owner, C2.e_2 onSelect, PersonViewModel state, int flags) {
        this.kind = 2;
        this.onConfirm = onConfirm;
        this.content = content;
        this.owner = owner;
        this.onSelect = onSelect;
        this.state = state;
        this.flags = flags;
    }

    /**
     * The parameter types match the kind 0 constructor except that the fourth and fifth are C2.c_2
     * then C2.a_2. Swapping those two arguments at a call site therefore selects the other kind
     * and the other screen.
     */
    public RelationDialogContent(LifeEvent owner, C2.c_2 onSelect, C2.e_2 content, C2.c_2 state, C2.a_2 onConfirm, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.onSelect = onSelect;
        this.content = content;
        this.state = state;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object g(Object value1, Object value2) {
        switch (kind) {
            case 0: {
                RelationDialogContent instance = this;
                M.p_2 composer = (M.p_2) value1;
                ((Integer)value2).intValue();
                int composeFlags = M.d_2.X(flags | 1);
                LifeEventComponents.LifeEventDetail(composeFlags, instance.onConfirm, (C2.c_2) instance.onSelect, (C2.c_2) instance.state, instance.content, composer, (LifeEvent) instance.owner);
                return Unit.INSTANCE;
            }
            case 1: {
                RelationDialogContent instance = this;
                M.p_2 composer = (M.p_2) value1;
                ((Integer)value2).intValue();
                int composeFlags = M.d_2.X(flags | 1);
                // RelationItemCard gets the constructor's second argument as its first C2.c_2
                // argument and the fourth as its second.
                RelationScreensKt.RelationItemCard(composeFlags, instance.onConfirm, (C2.c_2) instance.onSelect, (C2.c_2) instance.state, instance.content, composer, (LifeEvent) instance.owner);
                return Unit.INSTANCE;
            }
            case 2:
            default: {
                RelationDialogContent instance = this;
                M.p_2 composer = (M.p_2) value1;
                ((Integer)value2).intValue();
                int composeFlags = M.d_2.X(flags | 1);
                LifeEventComponents.LifeEventScreen(instance.onConfirm, instance.content, (C2.e_2) instance.owner, (C2.e_2) instance.onSelect, (PersonViewModel) instance.state, composer, composeFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
