// Stand-in for kotlin.collections' mapCapacity under a made-up name; hands on to q2.B_2.p.
package app.collections;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return q2.B_2.p(expectedSize);
    }
}
