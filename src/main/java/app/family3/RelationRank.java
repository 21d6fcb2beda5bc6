/*
 * Four ranks; ordinals run from ELDER at 0 to NONE at 3.
 */
package app.family3;

public enum RelationRank {
    ELDER,
    JUNIOR,
    PEER,
    NONE
}
