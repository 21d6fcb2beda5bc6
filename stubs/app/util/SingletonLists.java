// Stand-in for kotlin.collections' listOf(element) under a made-up name.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
