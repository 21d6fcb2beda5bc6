/*
 * petBadge is computed once, at class load, by f0.v_2.b from 0.12f and the same long as
 * FamilyDao.accentColor. secondaryText equals MemorialColors.labelColor.
 */
package app.family3;

/** Colours of the member card (PetCardContent): the pet badge and the secondary text. */
public final class PersonCardColors {
    public static final long petBadge = f0.v_2.b(0.12f, 4289024777L);
    public static final long secondaryText = 4286083436L;

    private PersonCardColors() {
    }
}
