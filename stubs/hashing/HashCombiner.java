// Stand-in for compiler-made hash helpers under a made-up name: each adds a field's hash to the
// running hash, then multiplies, as a Kotlin data class's hashCode does.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** An int field: (hash + value) * multiplier; the value comes first here. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
