/*
 * Immutable input for the PDF book export: the family's header texts, a total person count and an
 * ordered list of generations, each holding its persons. Equality and hashing cover every field,
 * including the generation list element by element, so two instances built from the same data
 * compare equal and hash alike.
 */
package app.family2;

import hashing.HashCombiner;
import helpers.PathFactory;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BookData {

    public final String surname;
    public final String familyName;
    public final String hallName;
    public final String originPlace;
    /**
     * The only text field not null-checked in the constructor; equals compares it with a
     * null-tolerant check.
     */
    public final String poem;
    public final int totalCount;
    /**
     * Order matters: equals compares the lists position by position, and the exporter prints
     * generations in this order.
     */
    public final ArrayList<BookGeneration> generations;

    public BookData(String surname, String familyName, String hallName, String originPlace, String poem, int totalCount, ArrayList<BookGeneration> generations) {
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        Intrinsics.checkNotNullParameter(hallName, "hallName");
        Intrinsics.checkNotNullParameter(originPlace, "originPlace");
        this.surname = surname;
        this.familyName = familyName;
        this.hallName = hallName;
        this.originPlace = originPlace;
        this.poem = poem;
        this.totalCount = totalCount;
        this.generations = generations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookData)) {
            return false;
        }
        BookData bookData = (BookData) other;
        return Intrinsics.areEqual(this.surname, bookData.surname) && Intrinsics.areEqual(this.familyName, bookData.familyName) && Intrinsics.areEqual(this.hallName, bookData.hallName) && Intrinsics.areEqual(this.originPlace, bookData.originPlace) && Intrinsics.areEqual(this.poem, bookData.poem) && this.totalCount == bookData.totalCount && this.generations.equals(bookData.generations);
    }

    @Override
    public final int hashCode() {
        // Folds surname, familyName, hallName, originPlace, poem and totalCount through the
        // combining helpers with multiplier 31, then adds the list hash, so every field that
        // equals compares also feeds the hash.
        return this.generations.hashCode() + HashCombiner.combine(this.totalCount, PathFactory.hashCombine(PathFactory.hashCombine(PathFactory.hashCombine(PathFactory.hashCombine(this.surname.hashCode() * 31, 31, this.familyName), 31, this.hallName), 31, this.originPlace), 31, this.poem), 31);
    }

    @Override
    public final String toString() {
        return "BookData(surname=" + this.surname + ", familyName=" + this.familyName + ", hallName=" + this.hallName + ", originPlace=" + this.originPlace + ", poem=" + this.poem + ", totalCount=" + this.totalCount + ", generations=" + this.generations + ")";
    }
}
