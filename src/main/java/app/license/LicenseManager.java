/*
 * Two getters for the same status. LocalStore answers both by building its current licence anew.
 */
package app.license;

/** The licence store as the repositories and the backup read it. */
public interface LicenseManager {
    licensing.License getStatus();

    licensing.License currentState();
}
