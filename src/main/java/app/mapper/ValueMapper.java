/*
 * Turns one row read through a CursorReader, or a plain value, into what a caller collects: a
 * boxed id, a string, a list, or a family record such as PersonRecord, Relation or FamilyStats. It
 * implements c_2, whose h is the method MappedIterator calls on each element, so one instance with
 * its fixed kind converts every element the same way. Many branches replace a missing column with
 * 0, 1, "" or "HUMAN", while kinds 16, 20, 27 and 28 require some columns and fail on a null.
 * Kinds outside 0 to 28 return 300L rather than throwing.
 */
package app.mapper;

import C2.c_2;
import kotlinx.coroutines.Job;
import app.backup.CursorReader;
import app.family.IdPair;
import app.family.OtherPerson;
import app.family.PersonRecord;
import app.family.PersonRow;
import app.family.PersonSummary;
import app.family.Relation;
import app.family.RelationRow;
import family.model.FamilyStats;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Maps a row or value to a result; the branch is picked by kind.
public final class ValueMapper implements c_2 {
    /**
     * Values 0 through 28 each select one branch of h; any other value reaches the default branch.
     */
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind only; a branch that casts obj fails with ClassCastException when the
     * element has another type, for example a String given to a CursorReader branch, before any
     * column is read.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // Only the null check uses the argument; the result comes from e.c_2.e.a() and
                // does not depend on the element's value.
                Intrinsics.checkNotNullParameter(obj, "it");
                return e.c_2.e.a();
            case 1:
                // True only for a null element: null gives true, while "" or 0 give false.
                return Boolean.valueOf(obj == null);
            case 2:
                t2.f_2 element = (t2.f_2) obj;
                // Null, or any element that is not a Job, yields null rather than an exception.
                return element instanceof Job ? (Job) element : null;
            case 3:
                // A missing id becomes 0L instead of null, so callers always receive a boxed long;
                // a row whose id is null maps to 0.
                CursorReader cursorReader = (CursorReader) obj;
                Intrinsics.checkNotNullParameter(cursorReader, "it");
                Long id = cursorReader.getLong("id");
                return Long.valueOf(id != null ? id.longValue() : 0L);
            case 4:
                CursorReader valueReader = (CursorReader) obj;
                Intrinsics.checkNotNullParameter(valueReader, "it");
                // No fallback here: a null value column is returned as null.
                return valueReader.getString("value");
            case 5:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Quote CSV fields that contain separators, quotes or line breaks
                if (StringsKt.contains(str, ',', false) || StringsKt.contains(str, '\"', false) || StringsKt.contains(str, '\n', false) || StringsKt.contains(str, '\r', false)) {
                    // Inner quotes are doubled before wrapping, so a"b becomes "a""b" and x,y
                    // becomes "x,y"; text with none of the four characters is returned unchanged.
                    return "\"" + StringsKt.replace(str, "\"", "\"\"", false) + "\"";
                }
                return str;
            case 6:
                CursorReader statsReader = (CursorReader) obj;
                // Each of the six counts falls back to 0 when its column is null, and they are
                // passed in the order total, generations, living, deceased, male, female, which
                // has to line up with the FamilyStats constructor.
                Integer total = statsReader.getInteger("total");
                int totalCount = total != null ? total.intValue() : 0;
                Integer generations = statsReader.getInteger("generations");
                int generationCount = generations != null ? generations.intValue() : 0;
                Integer living = statsReader.getInteger("living");
                int livingCount = living != null ? living.intValue() : 0;
                Integer deceased = statsReader.getInteger("deceased");
                int deceasedCount = deceased != null ? deceased.intValue() : 0;
                Integer male = statsReader.getInteger("male");
                int maleCount = male != null ? male.intValue() : 0;
                Integer female = statsReader.getInteger("female");
                return new FamilyStats(totalCount, generationCount, livingCount, deceasedCount, maleCount, female != null ? female.intValue() : 0);
            case 7:
                // Kinds 7, 8 and 12 read id the same way kind 3 does, with null becoming 0L, but
                // call no named-parameter check on the reader first.
                Long rowId = ((CursorReader) obj).getLong("id");
                return Long.valueOf(rowId != null ? rowId.longValue() : 0L);
            case 8:
                Long entryId = ((CursorReader) obj).getLong("id");
                return Long.valueOf(entryId != null ? entryId.longValue() : 0L);
            case 9:
                CursorReader familyReader = (CursorReader) obj;
                // Builds a five-entry list in the fixed order name, surname, hall_name,
                // origin_place, description; every null column becomes "", so the list never holds
                // null.
                String name = familyReader.getString("name");
                if (name == null) {
                    name = "";
                }
                String surname = familyReader.getString("surname");
                if (surname == null) {
                    surname = "";
                }
                String hallName = familyReader.getString("hall_name");
                if (hallName == null) {
                    hallName = "";
                }
                String originPlace = familyReader.getString("origin_place");
                if (originPlace == null) {
                    originPlace = "";
                }
                String description = familyReader.getString("description");
                return CollectionsKt.listOf(new String[]{name, surname, hallName, originPlace, description != null ? description : ""});
            case 10:
                CursorReader personReader = (CursorReader) obj;
                // Defaults differ per column: id falls back to 0, gender to 1 and the text columns
                // to "", while generation stays a nullable Integer and the deceased flag comes
                // from isDeceased rather than a named column.
                Long boxedId = personReader.getLong("id");
                long personId = boxedId != null ? boxedId.longValue() : 0L;
                String fullName = personReader.getString("full_name");
                if (fullName == null) {
                    fullName = "";
                }
                Integer gender = personReader.getInteger("gender");
                int genderCode = gender != null ? gender.intValue() : 1;
                Integer generation = personReader.getInteger("generation");
                String birthDate = personReader.getString("birth_date");
                if (birthDate == null) {
                    birthDate = "";
                }
                String deathDate = personReader.getString("death_date");
                if (deathDate == null) {
                    deathDate = "";
                }
                boolean isDeceased = personReader.isDeceased();
                String birthPlace = personReader.getString("birth_place");
                if (birthPlace == null) {
                    birthPlace = "";
                }
                String occupation = personReader.getString("occupation");
                if (occupation == null) {
                    occupation = "";
                }
                String phone = personReader.getString("phone");
                if (phone == null) {
                    phone = "";
                }
                String bio = personReader.getString("bio");
                return new PersonRecord(personId, fullName, genderCode, generation, birthDate, deathDate, isDeceased, birthPlace, occupation, phone, bio != null ? bio : "");
            case 11:
                CursorReader relationReader = (CursorReader) obj;
                // Reads the short column names f, t and rt, so rows given to this kind need
                // columns with those names; missing ids become 0 and a missing type becomes "".
                Long fromBoxed = relationReader.getLong("f");
                long fromId = fromBoxed != null ? fromBoxed.longValue() : 0L;
                Long toBoxed = relationReader.getLong("t");
                long toId = toBoxed != null ? toBoxed.longValue() : 0L;
                String relationType = relationReader.getString("rt");
                return new kotlin.Triple(fromId, toId, relationType != null ? relationType : "");
            case 12:
                Long itemId = ((CursorReader) obj).getLong("id");
                return Long.valueOf(itemId != null ? itemId.longValue() : 0L);
            case 13:
                CursorReader pidReader = (CursorReader) obj;
                Intrinsics.checkNotNullParameter(pidReader, "it");
                // Kinds 13 and 14 return pid as read, possibly null, unlike kinds 18 and 24, which
                // turn a missing pid into 0L.
                return pidReader.getLong("pid");
            case 14:
                CursorReader linkReader = (CursorReader) obj;
                Intrinsics.checkNotNullParameter(linkReader, "it");
                return linkReader.getLong("pid");
            case 15:
                CursorReader typeReader = (CursorReader) obj;
                Intrinsics.checkNotNullParameter(typeReader, "it");
                String memberType = typeReader.getString("member_type");
                // A missing member_type is reported as "HUMAN", the same default that kinds 22 and
                // 27 use.
                return memberType == null ? "HUMAN" : memberType;
            case 16:
                CursorReader pairReader = (CursorReader) obj;
                Intrinsics.checkNotNullParameter(pairReader, "it");
                Long fromPersonId = pairReader.getLong("from_person_id");
                // Both ids are required: Intrinsics.checkNotNull throws a NullPointerException on
                // a null column instead of substituting 0.
                Intrinsics.checkNotNull(fromPersonId);
                long fromPerson = fromPersonId.longValue();
                Long toPersonId = pairReader.getLong("to_person_id");
                Intrinsics.checkNotNull(toPersonId);
                long toPerson = toPersonId.longValue();
                return new IdPair(fromPerson, toPerson);
            case 17:
                CursorReader genderReader = (CursorReader) obj;
                Intrinsics.checkNotNullParameter(genderReader, "it");
                Integer genderValue = genderReader.getInteger("gender");
                // Here a missing gender becomes 0, whereas kinds 10, 22 and 27 use 1 for the same
                // column.
                return Integer.valueOf(genderValue != null ? genderValue.intValue() : 0);
            case 18:
                CursorReader pidRowReader = (CursorReader) obj;
                Intrinsics.checkNotNullParameter(pidRowReader, "it");
                Long pid = pidRowReader.getLong("pid");
                return Long.valueOf(pid != null ? pid.longValue() : 0L);
            case 19:
                CursorReader birthReader = (CursorReader) obj;
                Intrinsics.checkNotNullParameter(birthReader, "it");
                String birthDateValue = birthReader.getString("birth_date");
                return birthDateValue == null ? "" : birthDateValue;
            case 20:
                CursorReader relationRowReader = (CursorReader) obj;
                Intrinsics.checkNotNullParameter(relationRowReader, "it");
                Long relationIdValue = relationRowReader.getLong("id");
                // All four columns are required; any null throws before a Relation is built, so a
                // partial row never yields one.
                Intrinsics.checkNotNull(relationIdValue);
                long relationId = relationIdValue.longValue();
                Long relationFromValue = relationRowReader.getLong("from_person_id");
                Intrinsics.checkNotNull(relationFromValue);
                long relationFrom = relationFromValue.longValue();
                Long relationToValue = relationRowReader.getLong("to_person_id");
                Intrinsics.checkNotNull(relationToValue);
                long relationTo = relationToValue.longValue();
                String relationTypeValue = relationRowReader.getString("relation_type");
                Intrinsics.checkNotNull(relationTypeValue);
                return new Relation(relationId, relationFrom, relationTo, relationTypeValue);
            // The cast and getClass call below only check the element: a non-Long throws
            // ClassCastException and null throws NullPointerException, while every Long maps to
            // "?".
            case 21:
                ((Long) obj).getClass();
                return "?";
            case 22:
                CursorReader otherReader = (CursorReader) obj;
                Intrinsics.checkNotNullParameter(otherReader, "o");
                Long otherIdValue = otherReader.getLong("id");
                long otherId = otherIdValue != null ? otherIdValue.longValue() : 0L;
                String otherName = otherReader.getString("full_name");
                if (otherName == null) {
                    otherName = "";
                }
                // Avatar and species are passed on possibly null, while name falls back to "",
                // gender to 1 and member_type to "HUMAN".
                String otherAvatar = otherReader.getString("avatar");
                Integer otherGenderValue = otherReader.getInteger("gender");
                int otherGender = otherGenderValue != null ? otherGenderValue.intValue() : 1;
                boolean otherDeceased = otherReader.isDeceased();
                String otherMemberType = otherReader.getString("member_type");
                if (otherMemberType == null) {
                    otherMemberType = "HUMAN";
                }
                String otherSpecies = otherReader.getString("species");
                return new OtherPerson(otherId, otherName, otherAvatar, otherGender, otherDeceased, otherMemberType, otherSpecies);
            case 23:
                CursorReader summaryReader = (CursorReader) obj;
                // Keeps only the deceased flag and the nullable generation.
                boolean summaryDeceased = summaryReader.isDeceased();
                Integer summaryGeneration = summaryReader.getInteger("generation");
                return new PersonSummary(summaryDeceased, summaryGeneration);
            case 24:
                // Kinds 24 and 25 differ only in the column read, pid or cid, each giving 0L for a
                // missing value.
                Long pidValue = ((CursorReader) obj).getLong("pid");
                return Long.valueOf(pidValue != null ? pidValue.longValue() : 0L);
            case 25:
                Long cidValue = ((CursorReader) obj).getLong("cid");
                return Long.valueOf(cidValue != null ? cidValue.longValue() : 0L);
            case 26:
                // file_name is returned as read, so a null column yields null.
                return ((CursorReader) obj).getString("file_name");
            case 27:
                CursorReader rowReader = (CursorReader) obj;
                Intrinsics.checkNotNullParameter(rowReader, "it");
                Long rowIdValue = rowReader.getLong("id");
                // Only id is required here; full_name and member_type fall back to "" and "HUMAN",
                // and the remaining text columns stay nullable.
                Intrinsics.checkNotNull(rowIdValue);
                long rowPersonId = rowIdValue.longValue();
                String rowFullName = rowReader.getString("full_name");
                if (rowFullName == null) {
                    rowFullName = "";
                }
                String courtesyName = rowReader.getString("courtesy_name");
                Integer rowGenderValue = rowReader.getInteger("gender");
                int rowGender = rowGenderValue != null ? rowGenderValue.intValue() : 1;
                String rowBirthDate = rowReader.getString("birth_date");
                String rowDeathDate = rowReader.getString("death_date");
                boolean rowDeceased = rowReader.isDeceased();
                Integer rowGeneration = rowReader.getInteger("generation");
                String generationName = rowReader.getString("generation_name");
                String rowAvatar = rowReader.getString("avatar");
                String rowMemberType = rowReader.getString("member_type");
                if (rowMemberType == null) {
                    rowMemberType = "HUMAN";
                }
                String rowSpecies = rowReader.getString("species");
                // PersonRow takes gender first and the deceased flag last, an order different from
                // how the columns are read, so check the constructor's parameter order before
                // adding a column.
                return new PersonRow(rowGender, rowPersonId, rowGeneration, rowFullName, courtesyName, rowBirthDate, rowDeathDate, generationName, rowAvatar, rowMemberType, rowSpecies, rowDeceased);
            case 28:
                CursorReader edgeReader = (CursorReader) obj;
                Intrinsics.checkNotNullParameter(edgeReader, "it");
                Long edgeFromValue = edgeReader.getLong("from_person_id");
                // Like kind 20 without the id column: from_person_id, to_person_id and
                // relation_type are all required and throw on null.
                Intrinsics.checkNotNull(edgeFromValue);
                long edgeFrom = edgeFromValue.longValue();
                Long edgeToValue = edgeReader.getLong("to_person_id");
                Intrinsics.checkNotNull(edgeToValue);
                long edgeTo = edgeToValue.longValue();
                String edgeRelationType = edgeReader.getString("relation_type");
                Intrinsics.checkNotNull(edgeRelationType);
                return new RelationRow(edgeFrom, edgeTo, edgeRelationType);
            default:
                // Any kind not listed returns 300L, so an unknown kind produces this value rather
                // than an exception.
                return 300L;
        }
    }
}
