/*
 * Fills the second tab slot with TreeIcon's own instance rather than a new entry.
 */
package app.ui2;

/**
 * The second tab: the family tree (族谱); the tab entry itself is {@link TreeIcon}.
 */
public final class SecondTab {
    public static final IconEntry INSTANCE = TreeIcon.INSTANCE;

    private SecondTab() {
    }
}
