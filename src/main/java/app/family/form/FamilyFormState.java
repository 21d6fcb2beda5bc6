/*
 * Holds one immutable snapshot of the family form: five text fields that may never be null, the
 * isEdit, saving and saved flags, and an optional error message. Every change goes through copy,
 * which builds a whole new object. equals and hashCode cover all nine fields, so two snapshots
 * with the same values are equal.
 */
package app.family.form;

import A.i0_2;
import kotlin.jvm.internal.Intrinsics;


public final class FamilyFormState {
    public final String name;
    public final String surname;
    public final String hallName;
    public final String originPlace;
    public final String description;
    public final boolean isEdit;
    public final boolean saving;
    public final boolean saved;
    /**
     * null means no error; FamilyFormContent also treats a blank string as none.
     */
    public final String error;

    /**
     * The five string checks run first, so a null text fails construction before any field is set.
     */
    public FamilyFormState(String name, String surname, String hallName, String originPlace, String description, boolean isEdit, boolean saving, boolean saved, String error) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(hallName, "hallName");
        Intrinsics.checkNotNullParameter(originPlace, "originPlace");
        Intrinsics.checkNotNullParameter(description, "description");
        this.name = name;
        this.surname = surname;
        this.hallName = hallName;
        this.originPlace = originPlace;
        this.description = description;
        this.isEdit = isEdit;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    /**
     * Each bit of flags picks a field's source: a set bit keeps the value from familySaveAgent, a
     * clear bit takes the argument. The bits are 1 name, 2 surname, 4 hallName, 8 originPlace, 16
     * description, 64 saving, 128 saved and 256 error. For example, 255 sets bits 1 to 128 and
     * leaves 256 clear, so only error is replaced; this is how FamilySubmitAction sets or clears
     * the message.
     */
    public static FamilyFormState copy(FamilyFormState familySaveAgent, String name, String surname, String hallName, String originPlace, String description, boolean saving, boolean saved, String error, int flags) {
        String resolvedName = (flags & 1) != 0 ? familySaveAgent.name : name;
        String resolvedSurname = (flags & 2) != 0 ? familySaveAgent.surname : surname;
        String resolvedHallName = (flags & 4) != 0 ? familySaveAgent.hallName : hallName;
        String resolvedOriginPlace = (flags & 8) != 0 ? familySaveAgent.originPlace : originPlace;
        String resolvedDescription = (flags & 16) != 0 ? familySaveAgent.description : description;
        // isEdit has no parameter and bit 32 is never read. The value always comes from
        // familySaveAgent, so copy cannot change what the view model set at the start.
        boolean resolvedIsEdit = false;
        boolean resolvedSaving = (flags & 64) != 0 ? familySaveAgent.saving : saving;
        boolean resolvedSaved = (flags & 128) != 0 ? familySaveAgent.saved : saved;
        String resolvedError = (flags & 256) != 0 ? familySaveAgent.error : error;

        resolvedIsEdit = familySaveAgent.isEdit;

        // These checks run after the mask is applied, so null arguments are accepted for kept
        // fields. A null whose bit is clear, for example name null with mask 0, fails here.
        Intrinsics.checkNotNullParameter(resolvedName, "name");
        Intrinsics.checkNotNullParameter(resolvedSurname, "surname");
        Intrinsics.checkNotNullParameter(resolvedHallName, "hallName");
        Intrinsics.checkNotNullParameter(resolvedOriginPlace, "originPlace");
        Intrinsics.checkNotNullParameter(resolvedDescription, "description");
        return new FamilyFormState(resolvedName, resolvedSurname, resolvedHallName, resolvedOriginPlace, resolvedDescription, resolvedIsEdit, resolvedSaving, resolvedSaved, resolvedError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyFormState)) {
            return false;
        }
        FamilyFormState otherState = (FamilyFormState) other;
        if (!Intrinsics.areEqual(this.name, otherState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, otherState.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hallName, otherState.hallName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originPlace, otherState.originPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, otherState.description)) {
            return false;
        }
        if (this.isEdit != otherState.isEdit) {
            return false;
        }
        if (this.saving != otherState.saving) {
            return false;
        }
        if (this.saved != otherState.saved) {
            return false;
        }
        // error is compared last and may be null on either side.
        return Intrinsics.areEqual(this.error, otherState.error);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. The other eight fields are folded in through
        // i0_2.a and m.c_2.d, and error adds 0 when it is null.
        int baseHashCode = this.name.hashCode() * 31;
        int baseHashCodeBy2 = i0_2.a(baseHashCode, 31, this.surname);
        int baseHashCodeBy3 = i0_2.a(baseHashCodeBy2, 31, this.hallName);
        int baseHashCodeBy4 = i0_2.a(baseHashCodeBy3, 31, this.originPlace);
        int baseHashCodeBy5 = i0_2.a(baseHashCodeBy4, 31, this.description);
        int baseHashCodeBy6 = m.c_2.d(baseHashCodeBy5, 31, this.isEdit);
        int baseHashCodeBy7 = m.c_2.d(baseHashCodeBy6, 31, this.saving);
        int baseHashCodeBy8 = m.c_2.d(baseHashCodeBy7, 31, this.saved);
        return baseHashCodeBy8 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FamilyFormState(name=").append(this.name).append(", surname=").append(this.surname).append(", hallName=").append(this.hallName).append(", originPlace=").append(this.originPlace).append(", description=").append(this.description).append(", isEdit=").append(this.isEdit).append(", saving=").append(this.saving).append(", saved=").append(this.saved).append(", error=");
        return i0_2.l(sb, this.error, ")");
    }
}
