// Stand-in for a compiler-made hash helper under a made-up name; hands on to hashing.HashCombiner.
package app.bools;

public final class BoolHasher {
    private BoolHasher() {
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return hashing.HashCombiner.combineBoolean(hash, multiplier, value);
    }
}
