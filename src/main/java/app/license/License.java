/*
 * Gives the licence status through status(). LocalStore implements it by building its current
 * licence anew on each call.
 */
package app.license;

/** The licence store as the spreadsheet import reads it. */
public interface License {
    licensing.License status();
}
