/*
 * Builds a string key from the captured category and the entry at the given index. For example,
 * category "A" with entries ["x", "y"] and index 1 gives "A/y". An index outside the list throws
 * from get.
 */
package app.tasks;

import java.util.List;

/**
 * The item key of a row under a lazy-list header (case 7): the header's category together with
 * the row's entry, so rows under different headers get distinct keys.
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object category;
    private final List<?> entries;

    public KeyLambda(Object category, int kind, List<?> entries) {
        this.category = category;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return category + "/" + entries.get(((Number) index).intValue());
    }
}
