// Stand-in for a compiler-made data-class hash step under a made-up name: adds an int field to
// the running hash, then multiplies.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
