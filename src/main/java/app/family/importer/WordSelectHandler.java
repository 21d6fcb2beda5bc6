/*
 * Two text callbacks chosen by index, both writing to the same MutableState. Index 0 appends a
 * selected word to the text already held. Any other index replaces the text with the given value.
 */
package app.family.importer;

import runtime.MutableState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import functions.IntConsumer;

import kotlin.Unit;

/** Callbacks for word grid selection. */
public final class WordSelectHandler implements IntConsumer {
    public final int index;
    public final MutableState state;

    public WordSelectHandler(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object accept(Object p1) {
        MutableState state = this.state;
        int index = this.index;
        String word = (String) p1;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(word, "word");
                List empty = TitleScreen.items;
                String current = (String) state.getValue();
                // Appends the word to the existing text, joined by "\u7684".
                if (!StringsKt.isBlank(current)) {
                    word = StringsKt.trim(current).toString() + "\u7684" + word;
                }
                state.setValue(word);
                return Unit.INSTANCE;
            default:
                // Any index other than 0 stores the value as given, with no trimming or joining.
                Intrinsics.checkNotNullParameter(word, "it");
                int defaultIndex = RelationScreenKt.defaultIndex;
                state.setValue(word);
                return Unit.INSTANCE;
        }
    }
}
