/*
 * Bundles many small one-argument functions into one class, where caseIndex chosen at construction
 * selects which mapping h applies. They include key selectors that return a pair's first value or
 * an event or person id, and a cursor-row reader that builds GenerationRow. Others return copies
 * of form states with one field changed, a builder that adds JSON element descriptors, string
 * transforms and a Context unwrapper. The argument passed to h must have the type its case casts
 * to, or the call throws ClassCastException.
 */
package app.family2;

import android.content.Context;
import android.content.ContextWrapper;
import app.backup.CursorReader;
import app.family.form.FamilyFormState;
import app.family3.PersonFormUiState;
import app.viewer.MiscUtils;
import app.serial.descriptors.SerialDescriptorBuilder;
import family.model.FamilyEvent;
import family.model.Person;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

public final class RelationRecord implements C2.c_2 {
    public final int caseIndex;

    /**
     * Values 0 to 19 have their own cases; any other value takes the default, which casts the
     * argument to z1.h_2 and returns it unchanged.
     */
    public RelationRecord(int i) {
        this.caseIndex = i;
    }

    @Override // C2.c_2
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 2 are identical: each null-checks the pair and returns its first
                // value.
                Pair it = (Pair) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getFirst();
            case 1:
                FamilyEvent it2 = (FamilyEvent) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Cases 6, 7 and 16 do the same for Person, returning its id.
                return it2.id;
            case 2:
                Pair it3 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getFirst();
            case 3:
                // A null generation or cnt becomes 0, while gname passes through as read. For
                // example, generation null and cnt 5 give GenerationRow(0, 5, gname).
                CursorReader reader = (CursorReader) obj;
                Integer integer = reader.getInteger("generation");
                int intValue = integer != null ? integer.intValue() : 0;
                Integer integer2 = reader.getInteger("cnt");
                return new GenerationRow(intValue, integer2 != null ? integer2.intValue() : 0, reader.getString("gname"));
            case 4:
                FamilyFormState update = (FamilyFormState) obj;
                Intrinsics.checkNotNullParameter(update, "$this$update");
                // Returns a new state object built by copy from the given one, leaving the
                // argument itself unchanged.
                return FamilyFormState.copy(update, null, null, null, null, null, false, false, null, 255);
            case 5:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Returns the string itself after the null check, acting as an identity selector.
                return it4;
            case 6:
                Person it5 = (Person) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            case 7:
                Person it6 = (Person) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.id;
            case 8:
                PersonFormUiState updateField = (PersonFormUiState) obj;
                Intrinsics.checkNotNullParameter(updateField, "$this$updateField");
                // Cases 8 to 12 each return a copy$default of the form state. Cases 9 and 10
                // differ only in the fifth argument, "PET" or "HUMAN". Cases 11 and 12 differ only
                // in the tenth argument, 1 or 2.
                return PersonFormUiState.copy$default(updateField, false, false, false, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741807);
            case 9:
                PersonFormUiState updateField2 = (PersonFormUiState) obj;
                Intrinsics.checkNotNullParameter(updateField2, "$this$updateField");
                return PersonFormUiState.copy$default(updateField2, false, false, false, null, "PET", null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741791);
            case 10:
                PersonFormUiState updateField3 = (PersonFormUiState) obj;
                Intrinsics.checkNotNullParameter(updateField3, "$this$updateField");
                return PersonFormUiState.copy$default(updateField3, false, false, false, null, "HUMAN", null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741791);
            case 11:
                PersonFormUiState updateField4 = (PersonFormUiState) obj;
                Intrinsics.checkNotNullParameter(updateField4, "$this$updateField");
                return PersonFormUiState.copy$default(updateField4, false, false, false, null, null, null, null, null, null, 1, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073740799);
            case 12:
                PersonFormUiState updateField5 = (PersonFormUiState) obj;
                Intrinsics.checkNotNullParameter(updateField5, "$this$updateField");
                return PersonFormUiState.copy$default(updateField5, false, false, false, null, null, null, null, null, null, 2, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073740799);
            case 13:
                // Only null-checks the builder and adds no elements.
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 14:
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds five elements in a fixed order, with indexes 0 to 4 passed to b3.c_2 in the
                // same order as the element names.
                b3.c_2 primitiveDescriptor = new b3.c_2(0);
                SerialDescriptorBuilder.addElement(buildSerialDescriptor, "JsonPrimitive", new b3.e_2(primitiveDescriptor));
                b3.c_2 nullDescriptor = new b3.c_2(1);
                SerialDescriptorBuilder.addElement(buildSerialDescriptor, "JsonNull", new b3.e_2(nullDescriptor));
                b3.c_2 literalDescriptor = new b3.c_2(2);
                SerialDescriptorBuilder.addElement(buildSerialDescriptor, "JsonLiteral", new b3.e_2(literalDescriptor));
                b3.c_2 objectDescriptor = new b3.c_2(3);
                SerialDescriptorBuilder.addElement(buildSerialDescriptor, "JsonObject", new b3.e_2(objectDescriptor));
                b3.c_2 arrayDescriptor = new b3.c_2(4);
                SerialDescriptorBuilder.addElement(buildSerialDescriptor, "JsonArray", new b3.e_2(arrayDescriptor));
                return Unit.INSTANCE;
            case 15:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Appends the suffix, so "A" becomes "A型".
                return it7.concat("型");
            case 16:
                Person it8 = (Person) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.id;
            case 17:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Delegates the whole mapping to MiscUtils.resolveSource.
                return MiscUtils.resolveSource(it9);
            case 18:
                Context it10 = (Context) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Unwraps a single layer: a ContextWrapper yields its base context, and any other
                // Context yields null. Applying this case repeatedly walks a wrapper chain until
                // it reaches null.
                ContextWrapper contextWrapper = it10 instanceof ContextWrapper ? (ContextWrapper) it10 : null;
                if (contextWrapper != null) {
                    return contextWrapper.getBaseContext();
                }
                return null;
            case 19:
                // Only casts the argument, which fails for other types, and returns Unit.
                u0.S_2 receiver = (u0.S_2) obj;
                return Unit.INSTANCE;
            default:
                return (z1.h_2) obj;
        }
    }
}
