/*
 * Walks the owner's source lazily, applying the owner's mapper through h to each element only when
 * next is called; hasNext just delegates, and remove always throws.
 */
package app.mapper;

import java.util.Iterator;

public final class MappedIterator implements Iterator, E2.a_2 {
    public final MappedIterable owner;
    public final Iterator iterator;

    public MappedIterator(MappedIterable iterable) {
        this.owner = iterable;
        // The source iterator is taken once here, so each MappedIterator keeps its own position.
        this.iterator = iterable.source.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return ((C2.c_2) this.owner.mapper).h(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
