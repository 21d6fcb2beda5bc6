// Stand-in for the StrokeJoin / StrokeCap value-class equality under a made-up holder name: the
// values are ints (join 0 miter, 1 round, 2 bevel; cap 0 butt, 1 round, 2 square).
package graphics;

public final class StrokeValues {
    private StrokeValues() {
    }

    public static boolean joinEquals(int join, int other) {
        return join == other;
    }

    public static boolean capEquals(int cap, int other) {
        return cap == other;
    }
}
