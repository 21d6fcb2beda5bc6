// Stand-in for a compiler-made hash helper under a made-up name: adds a boolean field's hash to the
// running hash, then multiplies, as a Kotlin data class's hashCode does.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
