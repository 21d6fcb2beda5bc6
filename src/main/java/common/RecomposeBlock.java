/*
 * Keeps changed, kind and two arguments, so g can call one of two LifeEventComponents composables
 * again with them.
 */
package common;

import app.family3.LifeEventComponents;
import app.family3.PersonViewModel;
import family.model.Person;
import kotlin.Unit;

/**
 * Restarts one of the person detail's composables with the arguments it was called with: kind 10
 * PersonRelationSheet(viewModel, onDismiss), kind 11 PersonCard(person, onClick).
 */
public final class RecomposeBlock implements C2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        // Computed once from changed with its lowest bit set, and shared by both branches.
        int updated = M.d_2.X(changed | 1);
        // Any kind other than 10 goes to PersonCard, so first must then be a Person and second a
        // C2.c_2, or the casts throw.
        if (kind == 10) {
            LifeEventComponents.PersonRelationSheet((PersonViewModel) first, (C2.a_2) second, c, updated);
        } else {
            LifeEventComponents.PersonCard((Person) first, (C2.c_2) second, c, updated);
        }
        return Unit.INSTANCE;
    }
}
