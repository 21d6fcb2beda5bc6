/*
 * Couples a Source with a mapping function and produces iterators over the mapped values. Both
 * constructor branches store the same fields, so kind only matters in iterator(): kind 0 gives a
 * K2.f_2 reading this object, and any other kind gives a MappedIterator.
 */
package app.mapper;

import java.util.Iterator;

public final class MappedIterable implements Source {
    public final D2.l_2 mapper;
    public final int kind;
    public final Source source;

    public MappedIterable(Source source, C2.c_2 function, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = source;
                this.mapper = (D2.l_2) function;
                break;
            default:
                this.source = source;
                this.mapper = (D2.l_2) function;
                break;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new K2.f_2(this);
            default:
                return new MappedIterator(this);
        }
    }
}
