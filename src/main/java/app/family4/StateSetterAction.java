/*
 * A no-argument callback whose mode, fixed at construction, selects one write to a single captured
 * MutableState: a boolean, null, an empty string, a fixed integer, a stepped integer, or a
 * shortened relation path. Each call makes exactly one setValue and returns Unit.
 */
package app.family4;

import runtime.MutableState;

import functions.NoArgAction;

import app.family.importer.TitleScreen;
import app.family.importer.RelationScreenKt;

import app.canvas.FamilyScreens;

import kotlin.text.StringsKt;

import collections.IterableOps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StateSetterAction implements NoArgAction {
    public final int mode;
    public final MutableState $this_apply;

    public StateSetterAction(MutableState mutableState, int i) {
        this.mode = i;
        this.$this_apply = mutableState;
    }

    @Override
    public final Object invoke() {
        // This is the result for mode 8 when the current index is 0.
        int i = 1;
        Object unit = Unit.INSTANCE;
        MutableState mutableState = this.$this_apply;
        switch (mode) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Mode 1 sets the state to null, so readers of this state must accept null.
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // 回退: the last part is dropped and the rest joined with 的. For example, "  张三之子 的  孙 "
                // becomes "张三的子".
                List emptyPath = TitleScreen.EMPTY;
                // Normalize "之" to "的", split on "的", trim parts and drop empty ones.
                Iterable parts = StringsKt.split(StringsKt.replace(StringsKt.trim((String) mutableState.getValue()).toString(), "之", "的", false), new String[]{"的"}, false, 0);
                // The list is sized from the split result, with 10 as the fallback. Each piece is
                // trimmed again because spaces around 的 survive the split.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    arrayList.add(StringsKt.trim((String) it.next()).toString());
                }
                ArrayList nonEmptyParts = new ArrayList();
                Iterator trimmedIterator = arrayList.iterator();
                while (trimmedIterator.hasNext()) {
                    Object next = trimmedIterator.next();
                    if (((String) next).length() > 0) {
                        nonEmptyParts.add(next);
                    }
                }
                // dropLast removes the final part. With one part or none, the list becomes empty
                // and the state is set to an empty string.
                mutableState.setValue(IterableOps.joinToString(kotlin.collections.CollectionsKt.dropLast(nonEmptyParts, 1), "的", null, null, null, 62));
                return unit;
            case 4:
                List emptyList = TitleScreen.EMPTY;
                mutableState.setValue("");
                return unit;
            case 5:
                // Modes 5, 6 and 7 store the fixed integers 0, 1 and 2.
                mutableState.setValue(0);
                return unit;
            case 6:
                int defaultIndex = RelationScreenKt.defaultIndex;
                mutableState.setValue(1);
                return unit;
            case 7:
                int ignoredIndex = RelationScreenKt.defaultIndex;
                mutableState.setValue(2);
                return unit;
            case 8:
                // Steps the index: 0 becomes 1, 4 becomes 0, and any other value, such as 2,
                // becomes 4.
                int indexValue = FamilyScreens.toIndexValue((M.a0_2) mutableState);
                if (indexValue != 0) {
                    i = indexValue != 4 ? 4 : 0;
                }
                mutableState.setValue(i);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Modes 10 and above, and negative modes, set false, which is the same write as mode
            // 2.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
