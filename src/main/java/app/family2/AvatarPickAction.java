/*
 * Callback that records a picked item into two state holders, with kind fixed at construction: 0
 * stores a FamilyMotto and sets the second state to true, 1 stores a FamilyEvent and sets the flag
 * through ChronicleScreen, and any other kind stores a Person's id and full name. ItemGridContent
 * builds kind 2 for person cards.
 */
package app.family2;

import family.model.FamilyEvent;
import family.model.FamilyMotto;
import family.model.Person;
import app.ui.ComposeHelpers;
import app.family3.PersonFormFieldsKt;

import java.util.List;
import kotlin.Unit;

public final class AvatarPickAction implements C2.a_2 {
    public final int kind;
    public final Object value;
    public final M.a0_2 state;
    public final M.a0_2 secondState;

    public AvatarPickAction(Object value, M.a0_2 state, M.a0_2 secondState, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        M.a0_2 secondState = this.secondState;
        M.a0_2 state = this.state;
        Object value = this.value;
        switch (kind) {
            case 0:
                state.setValue((FamilyMotto) value);
                ComposeHelpers.setBooleanState(secondState, true);
                return unit;
            case 1:
                {
                    List items = ChronicleScreen.categories;
                    state.setValue((FamilyEvent) value);
                    ChronicleScreen.setFlag(secondState, true);
                    return unit;
                }
            default:
                {
                    // value must be a Person here, or the cast throws ClassCastException when the
                    // callback runs.
                    Person person = (Person) value;
                    Object config = PersonFormFieldsKt.addButtonContent;
                    state.setValue(person.id);
                    secondState.setValue(person.fullName);
                    return unit;
                }
        }
    }
}
