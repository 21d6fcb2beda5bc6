/*
 * Holds one shared empty list from Kotlin's emptyList, for callers that need an empty value.
 */
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Shared empty values. */
public final class EmptyLists {
    public static final List list = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
