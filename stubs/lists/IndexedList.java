// Stand-in for a read-only indexed list (kotlin.collections.List) under a made-up name.
package lists;

import java.util.List;

public interface IndexedList extends List {
    int getSize();
}
