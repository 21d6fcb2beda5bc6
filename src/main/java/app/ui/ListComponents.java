/*
 * Emits a Row node holding one Chip node per item, each labelled with String.valueOf of its item.
 * ListComposableWrapper is registered as the restart, so the row is redrawn with the same items,
 * index and callback.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/**
 * A row of choices (the composable ListComposableWrapper restarts): one chip per item showing its
 * text, the one at index checked; tapping a chip hands its index to onSelect.
 */
public final class ListComponents {
    private ListComponents() {
    }

    public static void showList(List items, int index, C2.c_2 onSelect, Y.q_2 modifier, M.p_2 composer, int changed) {
        M.p_2 c = composer.S(-1370211853);
        headless.Node row = c.startNode("Row");
        row.modifier = modifier;
        for (int i = 0; i < items.size(); i++) {
            // position copies i, so each click lambda hands onSelect its own index. For example,
            // the third chip gives 2.
            final int position = i;
            headless.Node chip = c.startNode("Chip");
            chip.text = String.valueOf(items.get(i));
            // An index outside 0 to size-1, such as -1, leaves every chip unchecked.
            chip.checked = i == index;
            chip.onClick = () -> {
                onSelect.h(position);
                return Unit.INSTANCE;
            };
            c.p(true);
        }
        c.p(true);
        M.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui2.ListComposableWrapper(items, index, onSelect, modifier, changed);
        }
    }
}
