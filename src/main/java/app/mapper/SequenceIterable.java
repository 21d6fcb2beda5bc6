/*
 * Exposes one of two sources as an Iterable by kind: kind 0 wraps the source, cast to L2.c_2, in a
 * new L2.b_2; any other kind iterates the Object array in field e of an A1.b_2 source.
 */
package app.mapper;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, E2.a_2 {
    public final int kind;
    public final Object source;

    public SequenceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                L2.c_2 sequence = (L2.c_2) this.source;
                return new L2.b_2(sequence);
            default:
                return new K2.b_2(kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) ((A1.b_2) this.source).e));
        }
    }
}
