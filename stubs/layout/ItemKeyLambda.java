// Stand-in for the key lambda of items(list, key) under the name layout.ItemKeyLambda: the key of
// item index is keySelector(list[index]). (The int is the lambda's case number.)
package layout;

import java.util.List;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object keySelector;
    private final List<?> list;

    public ItemKeyLambda(Object keySelector, int kind, List<?> list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keySelector).invoke(list.get(((Number) index).intValue()));
    }
}
