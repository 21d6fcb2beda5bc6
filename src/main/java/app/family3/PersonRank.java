/*
 * One colour constant, the same value as ComparatorAdapter.PrimaryColorAlpha; the class is not
 * instantiable.
 */
package app.family3;

/** Colour of the generation caption (GenerationLabel). */
public final class PersonRank {
    public static final long color = 4283385573L;

    private PersonRank() {
    }
}
