/*
 * Wrapper that re-invokes FamilyScreens.ProfileCard with the person, three slot functions and two
 * callbacks captured at construction, together with the composer it is given.
 */
package app.canvas;

import family.model.PersonBrief;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileCardLambda implements Function2 {
    public final PersonBrief person;
    public final Function0 titleSlot;
    public final Function0 subtitleSlot;
    public final Function0 actionSlot;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final int changed;

    public ProfileCardLambda(PersonBrief personBrief, Function0 function2, Function0 function22, Function0 function23, Function1 function1, Function1 function12, int i) {
        this.person = personBrief;
        this.titleSlot = function2;
        this.subtitleSlot = function22;
        this.actionSlot = function23;
        this.onSelect = function1;
        this.onLongPress = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is cast but its value is unused; the stored changed value, with its
        // low bit forced on, goes through M.d_2.X instead, so a stored 0 reaches X as 1.
        int changedFlags = M.d_2.X(this.changed | 1);
        PersonBrief personBrief = this.person;
        Function1 function1 = this.onSelect;
        Function1 function12 = this.onLongPress;
        FamilyScreens.ProfileCard(personBrief, this.titleSlot, this.subtitleSlot, this.actionSlot, function1, function12, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
