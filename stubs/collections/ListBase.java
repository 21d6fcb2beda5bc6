// Stand-in for kotlin.collections.AbstractList under a made-up name: a read-only list whose size
// is getSize.
package collections;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList implements lists.IndexedList {
    @Override
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
