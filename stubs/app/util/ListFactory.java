// Stand-in for kotlin.collections.CollectionsKt helpers under a made-up name.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List mutableListOf(Object... items) {
        return CollectionsKt.mutableListOf(items);
    }

    public static List asList(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
