/*
 * Immutable value record for one person row: identity, names, gender, dates, generation, places
 * and biography text. equals and hashCode both draw on the same twelve fields, so instances with
 * equal field values compare equal, which keeps them usable as map keys or set members. toString
 * prints every field in a fixed order under the prefix "P(".
 */
package app.family2;

import app.bools.BoolHasher;
import app.ints.IntHasher;
import app.outline.PathFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Person {
    public final String bio;
    /**
     * The loader keeps only the first four characters of birth and death as the year.
     */
    public final String birth;
    public final String birthPlace;
    public final boolean deceased;
    public final String death;
    /**
     * Nullable; the loader's grouping treats null as generation 0.
     */
    public final Integer generation;
    /**
     * Int code: the loader treats 1 as son and 2 as daughter, and other values as neither.
     */
    public final int gender;
    public final long id;
    public final String name;
    public final String occupation;
    public final String pseudonym;
    public final String courtesy;

    /**
     * Parameter order differs from field order, with gender first and id second, so positional
     * callers must follow this signature.
     */
    public Person(int gender, long id, Integer generation, String name, String courtesy, String pseudonym, String birth, String death, String birthPlace, String occupation, String bio, boolean deceased) {
        this.id = id;
        this.name = name;
        this.courtesy = courtesy;
        this.pseudonym = pseudonym;
        this.gender = gender;
        this.birth = birth;
        this.death = death;
        this.deceased = deceased;
        this.generation = generation;
        this.birthPlace = birthPlace;
        this.occupation = occupation;
        this.bio = bio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        // Primitive fields compare with ==, and nullable references through areEqual, which treats
        // two nulls as equal.
        return this.id == person.id && Intrinsics.areEqual(this.name, person.name) && Intrinsics.areEqual(this.courtesy, person.courtesy) && Intrinsics.areEqual(this.pseudonym, person.pseudonym) && this.gender == person.gender && Intrinsics.areEqual(this.birth, person.birth) && Intrinsics.areEqual(this.death, person.death) && this.deceased == person.deceased && Intrinsics.areEqual(this.generation, person.generation) && Intrinsics.areEqual(this.birthPlace, person.birthPlace) && Intrinsics.areEqual(this.occupation, person.occupation) && Intrinsics.areEqual(this.bio, person.bio);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash and multiplies by 31 after each field; null fields add 0.
        int result = PathFactory.addStringHash(Long.hashCode(this.id) * 31, 31, this.name);
        String courtesy = this.courtesy;
        result = (result + (courtesy == null ? 0 : courtesy.hashCode())) * 31;
        String pseudonym = this.pseudonym;
        result = (result + (pseudonym == null ? 0 : pseudonym.hashCode())) * 31;
        result = IntHasher.addIntHash(this.gender, result, 31);
        String birth = this.birth;
        result = (result + (birth == null ? 0 : birth.hashCode())) * 31;
        String death = this.death;
        result = BoolHasher.addBooleanHash((result + (death == null ? 0 : death.hashCode())) * 31, 31, this.deceased);
        Integer generation = this.generation;
        result = (result + (generation == null ? 0 : generation.hashCode())) * 31;
        String birthPlace = this.birthPlace;
        result = (result + (birthPlace == null ? 0 : birthPlace.hashCode())) * 31;
        String occupation = this.occupation;
        result = (result + (occupation == null ? 0 : occupation.hashCode())) * 31;
        String bio = this.bio;
        // The last field is added without the trailing multiply by 31.
        return result + (bio != null ? bio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The bio value and the closing parenthesis are appended by the helper.
        return PathFactory.appendAndBuild(new StringBuilder("P(id=").append(this.id).append(", name=").append(this.name).append(", courtesy=").append(this.courtesy)
                .append(", pseudonym=").append(this.pseudonym).append(", gender=").append(this.gender).append(", birth=").append(this.birth)
                .append(", death=").append(this.death).append(", deceased=").append(this.deceased).append(", generation=").append(this.generation)
                .append(", birthPlace=").append(this.birthPlace).append(", occupation=").append(this.occupation).append(", bio="), this.bio, ")");
    }
}
