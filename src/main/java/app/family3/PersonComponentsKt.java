/*
 * Two static forwarders cast their interface-typed arguments to the C2 and M types and pass every
 * argument on in the same order, with changed and defaults untouched. A wrongly typed argument
 * fails with ClassCastException at the cast, before RelationScreensKt is reached.
 */
package app.family3;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import java.util.Set;
import runtime.Composer;
import ui.Modifier;

/**
 * The relation picker and the labelled text field under the names their restart lambdas
 * (FamilyListLambda, FamilyScreenLambda) call: RelationScreensKt.RelationTypePicker and
 * RelationScreensKt.LabeledTextField. The objects the restarts hold are the ones first passed in,
 * so the casts give back their original types.
 */
public abstract class PersonComponentsKt {
    public static final void ItemGrid(boolean isPet, List persons, Function1 onPersonSelect, int gender, Integer generation, Integer birthYear,
            Set lineage, Function1 searchPersons, Function2 content, Function0 onDismiss, Composer composer, int changed) {
        // gender, generation, birthYear and lineage go through without a cast. generation and
        // birthYear are boxed Integers, so a null passes through as it is.
        RelationScreensKt.RelationTypePicker(isPet, persons, (C2.c_2) onPersonSelect, gender, generation, birthYear, lineage, (C2.c_2) searchPersons,
                (C2.e_2) content, (C2.a_2) onDismiss, (M.p_2) composer, changed);
    }

    public static final void LabeledTextField(String label, String value, Modifier modifier, String placeholder, int keyboardType,
            Function1 onChange, Composer composer, int changed, int defaults) {
        RelationScreensKt.LabeledTextField(label, value, modifier, placeholder, keyboardType, (C2.c_2) onChange, (M.p_2) composer, changed, defaults);
    }
}
