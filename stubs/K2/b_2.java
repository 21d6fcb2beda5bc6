// Stand-in for kotlin.sequences' once-only iterator wrapper under its minified name: hands out
// the items of the iterator it was given, read-only.
package K2;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator source;

    public b_2(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
