/*
 * Immutable snapshot of a relation query: the two chosen persons, the last result, the picker
 * candidates, a running flag and an error text. The static a builds a changed copy, taking each
 * argument only when its mask bit is clear; RelationAction uses it to produce the next value of
 * the view model's MutableStateFlow. equals, hashCode and toString cover the six primary fields,
 * and the alias fields only mirror them.
 */
package app.family.importer;

import java.util.ArrayList;
import java.util.List;

import family.model.Person;
import family.model.RelationResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of the relation query. candidates is passed to Intrinsics.checkNotNullParameter at construction, and every
 * other field may be null or false.
 */
public final class RelationQueryState {
    public final List candidates;
    public final Person fromPerson;
    public final boolean isQuerying;
    public final Person toPerson;
    public final String error;
    public final RelationResult result;
    /** fromPerson, toPerson and isQuerying under the names the relation screen and result card read. */
    public final Person personA;
    public final Person personB;
    public final boolean loading;
    /**
     * firstPerson and secondPerson also hold the same references as fromPerson and toPerson.
     */
    public final Person firstPerson;
    public final Person secondPerson;

    public RelationQueryState(Person person, Person person2, RelationResult relationResult, List list, boolean z, String str) {
        Intrinsics.checkNotNullParameter(list, "candidates");
        this.fromPerson = person;
        this.toPerson = person2;
        this.result = relationResult;
        this.candidates = list;
        this.isQuerying = z;
        this.error = str;
        this.personA = person;
        this.personB = person2;
        this.loading = z;
        this.firstPerson = person;
        this.secondPerson = person2;
    }

    /** The copy helper under the name the member picker calls. */
    public static RelationQueryState copyWith(RelationQueryState relationQueryState, Person person, Person person2, RelationResult relationResult, ArrayList arrayList, boolean z, String str, int i) {
        return a(relationQueryState, person, person2, relationResult, arrayList, z, str, i);
    }

    /**
     * Each bit of i selects the stored value over the argument: 1 fromPerson, 2 toPerson, 4
     * result, 8 candidates, 16 isQuerying, 32 error. With i = 24 only candidates and isQuerying
     * are kept, so the persons, result and error come from the arguments.
     */
    public static RelationQueryState a(RelationQueryState relationQueryState, Person person, Person person2, RelationResult relationResult, ArrayList arrayList, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            person = relationQueryState.fromPerson;
        }
        if ((i & 2) != 0) {
            person2 = relationQueryState.toPerson;
        }
        if ((i & 4) != 0) {
            relationResult = relationQueryState.result;
        }
        // A null arrayList with bit 8 clear reaches the check below and throws, so a caller
        // passing null must set bit 8.
        List list = arrayList;
        if ((i & 8) != 0) {
            list = relationQueryState.candidates;
        }
        if ((i & 16) != 0) {
            z = relationQueryState.isQuerying;
        }
        if ((i & 32) != 0) {
            str = relationQueryState.error;
        }
        // Dereferences the source state, so a null relationQueryState throws NullPointerException
        // even when no mask bit asks for its fields.
        relationQueryState.getClass();
        Intrinsics.checkNotNullParameter(list, "candidates");
        return new RelationQueryState(person, person2, relationResult, list, z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationQueryState)) {
            return false;
        }
        RelationQueryState relationQueryState = (RelationQueryState) obj;
        // The alias fields are not compared, because the constructor always fills them from the
        // same arguments as the primary fields.
        if (!Intrinsics.areEqual(this.fromPerson, relationQueryState.fromPerson) || !Intrinsics.areEqual(this.toPerson, relationQueryState.toPerson) || !Intrinsics.areEqual(this.result, relationQueryState.result) || !Intrinsics.areEqual(this.candidates, relationQueryState.candidates) || this.isQuerying != relationQueryState.isQuerying || !Intrinsics.areEqual(this.error, relationQueryState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Person person = this.fromPerson;
        int hash = (person == null ? 0 : person.hashCode()) * 31;
        Person person2 = this.toPerson;
        int hash2 = (hash + (person2 == null ? 0 : person2.hashCode())) * 31;
        RelationResult relationResult = this.result;
        // A 31-multiplier chain over fromPerson, toPerson, result and candidates, with a null
        // counted as 0. isQuerying is folded in through m.c_2.d before the hash of error is added.
        int hash3 = m.c_2.d((this.candidates.hashCode() + ((hash2 + (relationResult == null ? 0 : relationResult.hashCode())) * 31)) * 31, 31, this.isQuerying);
        String str = this.error;
        return hash3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RelationQueryState(fromPerson=" + this.fromPerson + ", toPerson=" + this.toPerson + ", result=" + this.result + ", candidates=" + this.candidates + ", isQuerying=" + this.isQuerying + ", error=" + this.error + ")";
    }
}
