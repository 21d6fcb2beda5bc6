/*
 * A value holder whose equality covers all eight fields, so two states with equal lists and sets
 * compare equal even when the objects differ. New states come from copy, which chooses field by
 * field between the old state and the arguments. Lists and the set are stored as given, not
 * copied.
 */
package app.family3;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import family.model.Person;

/**
 * Immutable state of the person detail page: the person with its relations, life events, photos,
 * the ids of direct kin (lineage), and the load, error, toast message and deleted flags.
 */
public final class PersonDetailUiState {
    public final Person person;
    public final List lifeEvents;
    public final List photos;
    public final Set lineage;
    public final boolean isLoading;
    public final String error;
    public final String message;
    public final boolean deleted;

    public PersonDetailUiState(Person person, List lifeEvents, List photos, Set lineage, boolean isLoading, String error,
            String message, boolean deleted) {
        this.person = person;
        this.lifeEvents = lifeEvents;
        this.photos = photos;
        this.lineage = lineage;
        this.isLoading = isLoading;
        this.error = error;
        this.message = message;
        this.deleted = deleted;
    }

    /** Each set bit in {@code mask} keeps the corresponding field of {@code state} instead of the argument. */
    public static PersonDetailUiState copy(PersonDetailUiState state, Person person, List lifeEvents, List photos, Set lineage,
            boolean isLoading, String error, String message, boolean deleted, int mask) {
        // Worked: mask 0x3F keeps person through error from state and takes message and deleted
        // from the arguments. Mask 0 takes every argument, and mask 0xFF returns a state equal to
        // state.
        return new PersonDetailUiState((mask & 1) != 0 ? state.person : person, (mask & 2) != 0 ? state.lifeEvents : lifeEvents,
                (mask & 4) != 0 ? state.photos : photos, (mask & 8) != 0 ? state.lineage : lineage,
                (mask & 0x10) != 0 ? state.isLoading : isLoading, (mask & 0x20) != 0 ? state.error : error,
                (mask & 0x40) != 0 ? state.message : message, (mask & 0x80) != 0 ? state.deleted : deleted);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonDetailUiState)) {
            return false;
        }
        PersonDetailUiState other = (PersonDetailUiState) o;
        // error and message are compared with Objects.equals, so two nulls count as equal;
        // isLoading and deleted are compared as booleans.
        return Objects.equals(person, other.person) && Objects.equals(lifeEvents, other.lifeEvents)
                && Objects.equals(photos, other.photos) && Objects.equals(lineage, other.lineage) && isLoading == other.isLoading
                && Objects.equals(error, other.error) && Objects.equals(message, other.message) && deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, so equal states always give equal
        // hash codes.
        return Objects.hash(person, lifeEvents, photos, lineage, isLoading, error, message, deleted);
    }

    @Override
    public final String toString() {
        return "PersonDetailUiState(person=" + person + ", lifeEvents=" + lifeEvents + ", photos=" + photos + ", lineage="
                + lineage + ", isLoading=" + isLoading + ", error=" + error + ", message=" + message + ", deleted=" + deleted + ")";
    }
}
