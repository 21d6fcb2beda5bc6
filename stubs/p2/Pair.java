// Stand-in for kotlin.Pair under a made-up name the sources construct and read (first, second).
package p2;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
