// Stand-in for a compiler-made hash helper under a made-up name: adds an int field's hash to the
// running hash, then multiplies, as a Kotlin data class's hashCode does.
package arith;

public final class IntHash {
    private IntHash() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
