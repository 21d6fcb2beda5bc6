// Stand-in for kotlin.collections.EmptyList under its minified name: an empty read-only list; d is
// its one instance, shared with collections.EmptyList.INSTANCE.
package q2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class w_2 extends AbstractList implements RandomAccess, Serializable {
    public static final w_2 d = collections.EmptyList.make();

    protected w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
