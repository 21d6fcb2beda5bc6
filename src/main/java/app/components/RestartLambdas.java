/*
 * Re-runs the composables of FamilyScreenKt when their restart scope fires. The stored arguments
 * and the changed flags are replayed into the function chosen by kind.
 */
package app.components;

import app.family3.FamilyScreenKt;
import app.family3.FamilyViewModel;
import family.model.Person;
import kotlin.Unit;

/** Restart blocks of FamilyScreenKt: kind 2 PersonCard, 3 FamilyScreen, 4 Badge. */
public final class RestartLambdas implements C2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambdas(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        // Sets bit 1 on the changed flags before handing them to each composable again.
        int flags = M.d_2.X(changed | 1);
        switch (kind) {
            case 2:
                FamilyScreenKt.PersonCard((Person) first, (functions.Function1) second, (functions.Function0) third,
                        composer, flags);
                break;
            case 3:
                FamilyScreenKt.FamilyScreen((functions.Function2) first, (functions.Function1) second,
                        (FamilyViewModel) third, composer, flags);
                break;
            // Every kind other than 2 or 3 ends up here. The three stored arguments must then be a
            // String, a String and a Modifier, or the casts throw a ClassCastException.
            default:
                FamilyScreenKt.Badge((String) first, (String) second, (ui.Modifier) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
