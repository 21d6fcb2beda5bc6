// Stand-in for kotlin.Pair under its minified name: d = first, e = second (p2.Pair does the work).
package p2;

public final class g_2 extends Pair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
