/*
 * A single colour constant; its private constructor blocks instantiation.
 */
package app.family3;

/** Colour of the memorial label on the detail header. */
public final class MemorialColors {
    public static final long labelColor = 4286083436L;

    private MemorialColors() {
    }
}
