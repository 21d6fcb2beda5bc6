// Stand-in for kotlin.collections.IndexingIterator under its minified name (SequenceIterable
// kind 1 gives it).
package K2;

import java.util.Iterator;

public final class b_2 extends app.mapper.SequenceIterator {
    public b_2(Iterator source) {
        super(source);
    }
}
