/*
 * A single read-only accessor: implementers return the licensing.License in effect now.
 */
package license;

/** The licence store as the import / export screen reads it. */
public interface LicenseManager {
    licensing.License currentState();
}
