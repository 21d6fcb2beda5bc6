/*
 * Stores a row composable's label, value, callback and changed, so g can call the same row again.
 * kind picks between the blood-type row and the person picker row.
 */
package app.widgets;

import app.family.importer.BloodTypeScreenKt;
import app.family.importer.RelationScreenKt;

import family.model.Person;
import kotlin.Unit;

/**
 * Runs a row composable again with the arguments it was first called with: kind 6 is the blood-type
 * row (BloodTypeScreenKt.ResultRow), kind 7 the person picker row (RelationScreenKt.PersonRow).
 */
public final class RestartLambda implements C2.e_2 {
    public final String label;
    public final Object value;
    public final Object callback;
    public final int changed;
    public final int kind;

    public RestartLambda(String label, Object value, Object callback, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Only 6 is checked, so every other kind, not just 7, goes to PersonRow. value must then
        // be a Person and callback a C2.a_2, or the casts throw ClassCastException.
        if (kind == 6) {
            // For kind 6, value must be a String and callback a C2.c_2.
            BloodTypeScreenKt.ResultRow(label, (String) value, (C2.c_2) callback, (M.p_2) composer, M.d_2.X(changed | 1));
        } else {
            RelationScreenKt.PersonRow(label, (Person) value, (C2.a_2) callback, (M.p_2) composer, M.d_2.X(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
