/*
 * Hands out an Iterator from source by kind: kind 0 returns source itself as an Iterator, so
 * repeated calls share one cursor; other kinds ask an Iterable for a fresh one.
 */
package app.mapper;

import java.util.Iterator;

public final class IterableWrapper implements Source {
    public final int kind;
    public final Object source;

    public IterableWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return (Iterator) this.source;
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
