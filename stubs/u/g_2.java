// Stand-in for androidx.compose.foundation.lazy.LazyListScope (and the list's item provider) under
// its minified name: p = item(key, content) (static, with the defaults mask), q = items(count, key,
// contentType, content). The content lambda of a LazyColumn / LazyRow / LazyVerticalGrid fills one
// of these; compose then makes the list's node and composes EVERY item into it (the headless
// screen has no viewport), each in a group keyed by the item's key. Its other names are
// interfaces it implements.
package u;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements LazyListScope, lazylist.LazyListScope, lists.LazyListScope,
        androidx.compose.foundation.lazy.LazyListScope {
    /** One item(…) or items(…) call: count items; key and content as the caller gave them. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        public Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }

        /** The key of item index: the caller's key (a value for item, a Function1 of the index for items), else null. */
        Object keyOf(int index) {
            if (key == null) {
                return null;
            }
            return single ? key : ((kotlin.jvm.functions.Function1) key).invoke(index);
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped in both item and q; in Compose it only steers the reuse of item
        // compositions, and here every item is composed anyway.
        intervals.add(new Interval(1, key, content, true));
    }

    /** items(count, key, contentType, itemContent) */
    public void q(int count, Object key, Object contentType, Object content) {
        intervals.add(new Interval(count, key, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        q(count, key, contentType, content);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object content) {
        q(count, key, contentType, content);
    }

    /** LazyListScope.item$default: mask bit 1 = no key, bit 2 = no contentType. */
    public static void p(g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** Calls the caller's content lambda (a Function1 of the scope) on a new scope. */
    public static g_2 fill(Object content) {
        g_2 scope = new g_2();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        return scope;
    }

    /** Number of items all intervals hold. */
    public int size() {
        int n = 0;
        for (Interval iv : intervals) {
            n += iv.count;
        }
        return n;
    }

    /** Composes every item inside the node being composed: item content gets (LazyItemScope, composer,
     *  changed), items content (LazyItemScope, index, composer, changed). */
    public void composeItems(M.p_2 composer) {
        int position = 0;
        for (Interval iv : intervals) {
            for (int i = 0; i < iv.count; i++, position++) {
                Object key = iv.keyOf(i);
                // No duplicate-key check is made here, unlike Compose's lazy lists, which throw
                // when two items share a key; nor is a key required to be storable in a Bundle.
                composer.Q(key != null ? key.hashCode() : position);
                if (iv.single) {
                    ((kotlin.jvm.functions.Function3) iv.content).invoke(c_2.INSTANCE, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) iv.content).invoke(c_2.INSTANCE, i, composer, 0);
                }
                composer.p(false);
            }
        }
    }

    /** A lazy list of the given kind (LazyColumn, LazyRow …): its node, holding every item. */
    public static void compose(String kind, Object modifier, Object state, Object content, Object composer) {
        M.p_2 c = (M.p_2) composer;
        g_2 scope = fill(content);
        if (state instanceof lazy.LazyListState) {
            lazy.LazyListState s = (lazy.LazyListState) state;
            if (s.getTotalItemsCount() != scope.size()) {
                s.setTotalItemsCount(scope.size());
            }
        }
        headless.Node node = c.startNode(kind);
        node.modifier = modifier instanceof Y.q_2 ? (Y.q_2) modifier : null;
        scope.composeItems(c);
        c.p(true);
    }
}
