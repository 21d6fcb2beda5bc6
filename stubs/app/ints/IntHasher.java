// Stand-in for a compiler-made hash helper under a made-up name; hands on to arith.IntHash.
package app.ints;

public final class IntHasher {
    private IntHasher() {
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return arith.IntHash.mix(value, hash, multiplier);
    }
}
