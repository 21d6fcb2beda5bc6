/*
 * mutedText has the same value as MemorialColors.labelColor, and accent the same value as
 * ComparatorAdapter.PrimaryColorAlpha.
 */
package app.family3;

/** Colours of the detail header card (PetCardContent kind 1): muted text and the accent. */
public final class MinimalistCardColors {
    public static final long mutedText = 4286083436L;
    public static final long accent = 4283385573L;

    private MinimalistCardColors() {
    }
}
