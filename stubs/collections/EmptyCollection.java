// Stand-in for kotlin.collections.EmptySet under a made-up name: the stdlib's one empty set.
package collections;

import java.util.Set;

public final class EmptyCollection {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyCollection() {
    }
}
