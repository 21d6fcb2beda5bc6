/*
 * Applies a captured string in one of two ways, chosen by kind. Kind 0 toggles it as the blood
 * type of a PersonFormUiState and returns the new state. Every other kind writes it into a
 * semantics receiver as a one-element list and returns Unit.
 */
package app.family3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class FieldValueUpdater implements C2.c_2 {
    public final int kind;
    public final String $value;

    public FieldValueUpdater(String str, int i) {
        this.kind = i;
        this.$value = str;
    }

    @Override
    public final Object h(Object obj) {
        String str = this.$value;
        switch (this.kind) {
            case 0: {
                PersonFormUiState personFormUiState = (PersonFormUiState) obj;
                // Example: if bloodType is "A" and $value is "A", the copy gets "". If bloodType
                // is "B", the copy gets "A". The input state itself is never changed.
                Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                // selecting the current value again clears it
                return PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, false, null, null,
                        null, null, null, null, null, null, null, null, Intrinsics.areEqual(personFormUiState.bloodType, str) ? "" : str, null, null,
                        null, null, null, null, null, 1069547519);
            }
            default: {
                D0.i_2 semanticsReceiver = (D0.i_2) obj;
                J2.d_2[] properties = D0.s_2.a;
                // The captured string is wrapped in a single-element list before it is stored
                // under the D0.q_2.a key.
                semanticsReceiver.b(D0.q_2.a, CollectionsKt.listOf(str));
                D0.s_2.d(semanticsReceiver, 5);
                return Unit.INSTANCE;
            }
        }
    }
}
