// Stand-in for AnnotatedString.Builder.MutableRange under its minified name: (item, start, end,
// defaults mask; bit 4 = end not given, so Integer.MIN_VALUE until the range is closed).
package F0;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;

    public b_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
