// Stand-in for the iterator of a kotlin.text sequence under its minified name.
package L2;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator source;

    public b_2(c_2 sequence) {
        this.source = sequence.iterator();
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
