/*
 * Four possible outcomes of a registration attempt.
 */
package app.registration;

public enum RegisterResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
