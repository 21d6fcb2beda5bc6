/*
 * Immutable value holder for one person record: id, name, avatar, gender, deceased flag, member
 * type and species. It provides field-by-field equality, a matching hash and a readable text form.
 */
package app.family;

import arith.IntHash;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import support.PathFactory;

public final class OtherPerson {
    public final long id;
    public final String fullName;
    public final String avatar;
    public final int gender;
    public final boolean deceased;
    public final String memberType;
    public final String species;

    public OtherPerson(long id, String fullName, String avatar, int gender, boolean deceased, String memberType, String species) {
        this.id = id;
        this.fullName = fullName;
        this.avatar = avatar;
        this.gender = gender;
        this.deceased = deceased;
        this.memberType = memberType;
        this.species = species;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OtherPerson)) return false;
        OtherPerson p = (OtherPerson) obj;
        if (id != p.id) return false;
        if (!Intrinsics.areEqual(fullName, p.fullName)) return false;
        if (!Intrinsics.areEqual(avatar, p.avatar)) return false;
        if (gender != p.gender) return false;
        if (deceased != p.deceased) return false;
        if (!Intrinsics.areEqual(memberType, p.memberType)) return false;
        return Intrinsics.areEqual(species, p.species);
    }

    @Override
    public final int hashCode() {
        int result = PathFactory.mixHash(Long.hashCode(id) * 31, 31, fullName);
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        result = PathFactory.mixHash(HashCombiner.combineBoolean(IntHash.mix(gender, result, 31), 31, deceased), 31, memberType);
        result = result + (species != null ? species.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Other(id=" + id + ", fullName=" + fullName + ", avatar=" + avatar + ", gender=" + gender + ", deceased=" + deceased + ", memberType=" + memberType + ", species=" + species + ")";
    }
}
