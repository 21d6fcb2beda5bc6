// Stand-in for kotlin.collections.IntIterator under the name ranges.IntIterator: hands on to the
// real one (nextInt, hasNext).
package ranges;

import java.util.Iterator;

public class IntIterator implements Iterator<Integer> {
    private final kotlin.collections.IntIterator real;

    public IntIterator(kotlin.collections.IntIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Integer next() {
        return real.nextInt();
    }

    public int nextInt() {
        return real.nextInt();
    }
}
