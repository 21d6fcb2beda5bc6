/*
 * Immutable row for one person, holding a display name, raw birth and death strings and a deceased
 * flag, compared by value over all four fields. BirthdayLoader reads the flag to decide which date
 * string to parse. A row with the flag set is therefore never checked for a birth date, and a row
 * without it never for a death date.
 */
package app.family2;

import kotlin.jvm.internal.Intrinsics;

public final class PersonRow {

    public final String name;
    public final java.lang.String birth;
    public final String death;
    public final boolean deceased;

    public PersonRow(String name, java.lang.String birth, String death, boolean deceased) {
        this.name = name;
        this.birth = birth;
        this.death = death;
        this.deceased = deceased;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonRow)) {
            return false;
        }
        PersonRow other = (PersonRow) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birth, other.birth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.death, other.death)) {
            return false;
        }
        return this.deceased == other.deceased;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashing expects a non-null name, while a null birth or
        // death string counts as 0.
        int nameHash = this.name.hashCode() * 31;
        java.lang.String birth = this.birth;
        int birthHash = (nameHash + (birth == null ? 0 : birth.hashCode())) * 31;
        java.lang.String death = this.death;
        int deathHash = (birthHash + (death != null ? death.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.deceased) + deathHash;
    }

    @Override
    public final String toString() {
        return "Row2(name=" + this.name + ", birth=" + this.birth + ", death=" + this.death + ", deceased=" + this.deceased + ")";
    }
}
