// Stand-in for a kotlin.sequences iterator under its minified name: walks the source of a
// MappedIterable and gives each item through its mapper.
package K2;

import java.util.Iterator;

import app.mapper.MappedIterable;

public final class f_2 implements Iterator {
    private final MappedIterable owner;
    private final Iterator source;

    public f_2(MappedIterable owner) {
        this.owner = owner;
        this.source = owner.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return ((C2.c_2) owner.mapper).h(source.next());
    }
}
