/*
 * Content-type lambda for a lazy list: it checks the index against items and gives null, so all
 * items share one content type.
 */
package app.family2;

import java.util.List;

/**
 * The content-type lambda of items(list, key): the type of the item at an index. The Chronicle
 * category row gives no contentType, so every item's type is null (kind 3).
 */
public final class ContentTypeLambda extends D2.l_2 implements C2.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        // The index must be within the list, as for the item content.
        items.get(((Number) index).intValue());
        // The result is null whatever kind holds.
        return null;
    }
}
