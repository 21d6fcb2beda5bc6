// Stand-in for kotlin.collections.IndexingIterator under a made-up name: gives each item of
// source with its index.
package app.mapper;

import java.util.Iterator;

import collections.IndexedValue;

public class SequenceIterator implements Iterator {
    public final Iterator source;
    private int index;

    public SequenceIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, source.next());
    }
}
