/*
 * Holds one person row as final fields. The constructor assigns each field once, from the argument
 * in the same position, so callers must keep the eleven arguments in declaration order.
 */
package app.family;

/**
 * A person row as ValueMapper kind 10 reads it: the basic columns plus birth place, occupation,
 * phone and bio.
 */
public final class PersonRecord {
    public final long id;
    public final String fullName;
    public final int gender;
    /**
     * Boxed so that a missing generation can be null, while gender and isDeceased are primitives
     * and always carry a value.
     */
    public final Integer generation;
    public final String birthDate;
    public final String deathDate;
    public final boolean isDeceased;
    public final String birthPlace;
    public final String occupation;
    public final String phone;
    public final String bio;

    public PersonRecord(long id, String fullName, int gender, Integer generation, String birthDate, String deathDate,
            boolean isDeceased, String birthPlace, String occupation, String phone, String bio) {
        this.id = id;
        this.fullName = fullName;
        this.gender = gender;
        this.generation = generation;
        this.birthDate = birthDate;
        this.deathDate = deathDate;
        this.isDeceased = isDeceased;
        this.birthPlace = birthPlace;
        this.occupation = occupation;
        this.phone = phone;
        this.bio = bio;
    }
}
