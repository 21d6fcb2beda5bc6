/*
 * An immutable pair of text and outcome; both are set once, and the message is kept whether the
 * attempt succeeded or failed.
 */
package licensing;

/** The outcome of an activation attempt: the message Settings shows, and whether it succeeded. */
public final class ActivationResult {
    public final String message;
    public final boolean success;

    public ActivationResult(String message, boolean success) {
        this.message = message;
        this.success = success;
    }
}
