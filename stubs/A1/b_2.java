// Stand-in for a serialization descriptor holder under its minified name: e holds its items.
package A1;

public class b_2 {
    public final Object[] e;

    public b_2(Object[] items) {
        this.e = items;
    }
}
