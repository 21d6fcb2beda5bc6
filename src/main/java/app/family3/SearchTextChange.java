/*
 * Handles each change of the relation picker's search text: h writes the new value into the text
 * state first, so the field redraws with it, then passes the same value to onSearch and returns
 * Unit.
 */
package app.family3;

import kotlin.Unit;

/**
 * The relation picker's search field change (RelationListContent): the typed text becomes the
 * field's state and is handed to the search callback.
 */
public final class SearchTextChange implements C2.c_2 {
    public final C2.c_2 onSearch;
    public final int kind;
    public final M.a0_2 text;

    public SearchTextChange(C2.c_2 onSearch, int kind, M.a0_2 text) {
        this.onSearch = onSearch;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object h(Object value) {
        // The state is set before the callback runs, so onSearch already finds the field holding
        // the value it receives.
        text.setValue(value);
        onSearch.h(value);
        return Unit.INSTANCE;
    }
}
