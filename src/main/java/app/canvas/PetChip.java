/*
 * Immutable value pairing a person with the float rectangle (x, y, width, height) placed for it,
 * with value-based equality, hashing and text form.
 */
package app.canvas;

import family.model.PersonBrief;

import kotlin.jvm.internal.Intrinsics;

public final class PetChip {
    public final PersonBrief person;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public PetChip(PersonBrief person, float x, float y, float width, float height) {
        Intrinsics.checkNotNullParameter(person, "person");
        this.person = person;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetChip)) {
            return false;
        }
        PetChip petChip = (PetChip) obj;
        PersonBrief personBrief = petChip.person;
        PersonBrief personBrief2 = this.person;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, so a
        // chip with a NaN coordinate still equals its own copy.
        return Intrinsics.areEqual(personBrief2, personBrief) && Float.compare(this.x, petChip.x) == 0 && Float.compare(this.y, petChip.y) == 0 && Float.compare(this.width, petChip.width) == 0 && Float.compare(this.height, petChip.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the person's hash and then x, y and width through nested m.c_2.b calls with 31,
        // and adds the hash of height at the end.
        return Float.hashCode(this.height) + m.c_2.b(this.width, m.c_2.b(this.y, m.c_2.b(this.x, this.person.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PetChip(person=" + this.person + ", x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
