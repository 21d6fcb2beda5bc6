// Stand-in for kotlin.sequences.SequencesKt under its minified name: D = generateSequence(seed, next).
package K2;

public final class k_2 {
    private k_2() {
    }

    public static kotlin.sequences.Sequence D(Object seed, C2.c_2 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
