/*
 * Renders one short label for a Person and returns Unit. isPet picks one of two label pairs, and
 * within a pair the label depends on whether gender equals 1. The text is drawn by v2_2.b with
 * textColor and a style read through composer.k(E2_2.a).
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.v2_2;

import family.model.Person;
import kotlin.Unit;

public final class GenderLabel implements C2.e_2 {
    public final boolean isPet;
    public final Person relation;
    public final long textColor;

    public GenderLabel(boolean isPet, Person person, long textColor) {
        this.isPet = isPet;
        this.relation = person;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String str;
        M.p_2 composer = (M.p_2) obj;
        // The label is drawn unless obj2 & 3 equals 2 and composer.x() is true. For example, flags
        // 3 give 3, so it draws; flags 2 reach composer.L() when x() holds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            boolean isPet = this.isPet;
            Person person = this.relation;
            // Animal sex labels for pets, human gender labels otherwise
            if (isPet) {
                // Only gender 1 selects the first label of a pair; any other value, whether 0, 2
                // or negative, gets the second.
                if (person.gender == 1) {
                    str = "公";
                } else {
                    str = "母";
                }
            } else if (person.gender == 1) {
                str = "男";
            } else {
                str = "女";
            }
            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.j(Y.n_2.a, 8, 2);
            F0.L_2 textStyle = ((D2_2) composer.k(E2_2.a)).n;
            v2_2.b(str, modifier, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
