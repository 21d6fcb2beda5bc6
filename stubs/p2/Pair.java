// Stand-in for kotlin.Pair under a made-up name the sources construct and read (first, second);
// the minified p2.g_2 extends it, and both name the halves d and e as well, so one pair passes
// either cast.
package p2;

public class Pair {
    public final Object first;
    public final Object second;
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.d = first;
        this.e = second;
    }
}
