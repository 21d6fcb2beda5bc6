/*
 * Immutable snapshot of a member list screen: the family id, the loaded persons, optional stats
 * and error, loading and no-family flags, whether more pages exist, and the current page number.
 * Updates go through the static copy, which builds a new instance field by field from either an
 * old state or new arguments, so no instance is modified. equals, hashCode and toString all cover
 * the same eight fields in the same order.
 */
package app.family3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import family.model.PersonStats;
import helpers.Helpers;

public final class MemberListUiState {
    public final long familyId;
    public final List persons;
    public final PersonStats stats;
    public final boolean isLoading;
    public final String error;
    public final boolean noFamily;
    public final boolean hasMore;
    public final int page;

    public MemberListUiState(long familyId, List persons, PersonStats stats, boolean isLoading, String error,
            boolean noFamily, boolean hasMore, int page) {
        this.familyId = familyId;
        this.persons = persons;
        this.stats = stats;
        this.isLoading = isLoading;
        this.error = error;
        this.noFamily = noFamily;
        this.hasMore = hasMore;
        this.page = page;
    }

    /** Each set bit in {@code mask} keeps the corresponding field of {@code state} instead of the argument. */
    public static MemberListUiState copy(MemberListUiState state, long familyId, ArrayList persons,
            PersonStats stats, boolean isLoading, String error, boolean noFamily, boolean hasMore, int page,
            int mask) {
        // Example: mask 0xF7 has every bit but 8 set, so the result keeps all of state's fields
        // except isLoading, which comes from the argument. Mask 0 takes every field from the
        // arguments.
        long newFamilyId = (mask & 1) != 0 ? state.familyId : familyId;
        List newPersons;
        if ((mask & 2) != 0) {
            newPersons = state.persons;
        } else {
            newPersons = persons;
        }
        PersonStats newStats = (mask & 4) != 0 ? state.stats : stats;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        boolean newNoFamily = (mask & 0x20) != 0 ? state.noFamily : noFamily;
        boolean newHasMore = (mask & 0x40) != 0 ? state.hasMore : hasMore;
        int newPage = (mask & 0x80) != 0 ? state.page : page;
        return new MemberListUiState(newFamilyId, newPersons, newStats, newIsLoading, newError, newNoFamily,
                newHasMore, newPage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberListUiState)) {
            return false;
        }
        MemberListUiState other = (MemberListUiState) o;
        long otherFamilyId = other.familyId;
        if (this.familyId != otherFamilyId) {
            return false;
        }
        // persons, stats and error go through Intrinsics.areEqual, which treats two nulls as equal
        // and never calls equals on null; the lists are compared by content, as List.equals
        // defines.
        if (!Intrinsics.areEqual(persons, other.persons)) {
            return false;
        }
        if (!Intrinsics.areEqual(stats, other.stats)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (noFamily != other.noFamily) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        return page == other.page;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, and a
        // null stats or error contributes 0. Booleans are folded in by Helpers.hashWithBoolean.
        // persons is dereferenced directly, so this expects a non-null list.
        int result = Long.hashCode(familyId) * 31;
        int withPersons = (persons.hashCode() + result) * 31;
        PersonStats stats = this.stats;
        int withLoading = Helpers.hashWithBoolean((withPersons + (stats == null ? 0 : stats.hashCode())) * 31, 31,
                this.isLoading);
        String error = this.error;
        int withFlags = Helpers.hashWithBoolean(
                Helpers.hashWithBoolean((withLoading + (error != null ? error.hashCode() : 0)) * 31, 31, noFamily), 31,
                hasMore);
        return Integer.hashCode(page) + withFlags;
    }

    @Override
    public final String toString() {
        return "MemberListUiState(familyId=" + familyId + ", persons=" + persons + ", stats=" + stats
                + ", isLoading=" + isLoading + ", error=" + error + ", noFamily=" + noFamily + ", hasMore=" + hasMore
                + ", page=" + page + ")";
    }
}
