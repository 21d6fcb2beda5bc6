/*
 * Holds a single colour constant; its private constructor keeps the class from being instantiated.
 */
package app.family3;

/** The pet accent colour (amber) of the person pieces. */
public final class FamilyDao {
    public static final long accentColor = 4289024777L;

    private FamilyDao() {
    }
}
