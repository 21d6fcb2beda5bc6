// Stand-in for the key lambda of items(list, key) under the name foundation.KeyFunction: the key
// of item index is keySelector(list[index]). (The int is the lambda's case number.)
package foundation;

import java.util.List;

public final class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object keySelector;
    private final List<?> list;

    public KeyFunction(Object keySelector, int kind, List<?> list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keySelector).invoke(list.get(((Number) index).intValue()));
    }
}
