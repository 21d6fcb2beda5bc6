/*
 * Value holder for one generation number and the persons printed under its heading, with equality
 * and hashing over both fields.
 */
package app.family2;

import java.util.ArrayList;

public final class BookGeneration {

    public final int generation;
    public final ArrayList<BookPerson> persons;

    public BookGeneration(int generation, ArrayList<BookPerson> persons) {
        this.generation = generation;
        this.persons = persons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BookGeneration) && this.generation == ((BookGeneration) other).generation && this.persons.equals(((BookGeneration) other).persons);
    }

    @Override
    public final int hashCode() {
        // Generation hash times 31 plus the list hash; like equals, the list hash depends on the
        // order of the persons.
        return this.persons.hashCode() + (Integer.hashCode(this.generation) * 31);
    }

    @Override
    public final String toString() {
        return "BookGeneration(generation=" + this.generation + ", persons=" + this.persons + ")";
    }
}
