/*
 * Builds the MemberItem part from the row's values, taking the grouping side from the display
 * label through side before any field of its own is set. Its own fields keep the raw values, and
 * same-named fields hide MemberItem's: through a MemberItem reference relationType gives the side,
 * through a RelationItem reference the stored value.
 */
package family.model;

/**
 * One relation of a member as the detail page lists it: the relation row's id, the other
 * member's id, name, avatar, gender, deceased flag, member type and species, the stored relation
 * type and the label from this member's side (e.g. 我的父亲). As a MemberItem its relationType is
 * that side (FATHER, MOTHER, SON, DAUGHTER; SPOUSE and COMPANION as stored), which the relations
 * card groups by.
 */
public final class RelationItem extends MemberItem {
    public final long relationId;
    public final long personId;
    public final String fullName;
    public final String avatar;
    public final int gender;
    public final boolean isDeceased;
    public final String memberType;
    public final String species;
    public final String relationType;
    public final String displayType;

    public RelationItem(long relationId, long personId, String fullName, String avatar, int gender, boolean isDeceased,
            String memberType, String species, String relationType, String displayType) {
        // side has to be static because it runs inside the super call, before the instance exists.
        super(relationId, fullName, memberType, isDeceased, gender, side(relationType, displayType), displayType);
        this.relationId = relationId;
        this.personId = personId;
        this.fullName = fullName;
        this.avatar = avatar;
        this.gender = gender;
        this.isDeceased = isDeceased;
        this.memberType = memberType;
        this.species = species;
        this.relationType = relationType;
        this.displayType = displayType;
    }

    /**
     * Tests the label's ending against four family words in order and returns the matching side;
     * e.g. 我的父亲 ends with 父亲 and gives FATHER. A null label, or any other ending, returns the
     * stored relationType unchanged.
     */
    private static String side(String relationType, String displayType) {
        // labels and sides are parallel arrays: index i of one goes with index i of the other.
        String[] labels = {"父亲", "母亲", "儿子", "女儿"};
        String[] sides = {"FATHER", "MOTHER", "SON", "DAUGHTER"};
        for (int i = 0; i < labels.length; i++) {
            if (displayType != null && displayType.endsWith(labels[i])) {
                return sides[i];
            }
        }
        return relationType;
    }
}
