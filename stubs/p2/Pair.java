// Stand-in for kotlin.Pair under a made-up name the licence code constructs and reads (first,
// second); it stays because that code is left as it is.
package p2;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
