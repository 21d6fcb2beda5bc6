package app.family.importer;

import java.util.List;

/** Other names of the 称谓推算 screen's parts; EmptyLists does the work. */
public final class TitleScreen {
    /** Read by callers only to load the screen's class. */
    public static final List items = EmptyLists.words;

    private TitleScreen() {
    }

    public static void titleChips(String label, List titles, M.p_2 composer, int changed) {
        EmptyLists.titleChips(label, titles, composer, changed);
    }

    public static void addButton(kotlin.jvm.functions.Function1 onWord, M.p_2 composer, int changed) {
        EmptyLists.showEmptyScreen(onWord, composer, changed);
    }
}
