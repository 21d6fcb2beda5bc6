/*
 * Holds two constants; its only constructor is private, so the class cannot be instantiated.
 */
package app.family3;

/** The primary accent colour of the person pieces, and a stability marker. */
public final class ComparatorAdapter {
    public static final long PrimaryColorAlpha = 4283385573L;
    public static final int stable = 0;

    private ComparatorAdapter() {
    }
}
