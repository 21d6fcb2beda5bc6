/*
 * Composes the content of a person picker card as two text lines: the slot label, then either the
 * chosen person's name or a placeholder.
 */
package app.content;

import family.model.Person;
import kotlin.Unit;

/**
 * The person picker card of the relation lookup (kind 3): the slot's label, then the chosen
 * person's name, or 选择成员 while the slot is empty; the card itself takes the tap.
 */
public final class PersonCardContent implements C2.f_2 {
    public final Person person;
    public final int kind;
    public final String label;

    public PersonCardContent(Person person, int kind, String label) {
        this.person = person;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        // If the flags show no change and the composer allows skipping (c.x()), L() keeps what was
        // drawn before instead of redrawing.
        if ((((Number) flags).intValue() & 17) == 16 && c.x()) {
            c.L();
        } else {
            J.v2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // A null person, meaning nothing is chosen yet, shows the fixed placeholder text
            // instead of fullName.
            String name = person != null ? person.fullName : "\u9009\u62e9\u6210\u5458";
            J.v2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
