/*
 * Fills the fourth tab slot with MoreIcon's own instance rather than a new entry.
 */
package app.ui2;

/**
 * The fourth tab: more (更多); the tab entry itself is {@link MoreIcon}.
 */
public final class FourthTab {
    public static final IconEntry INSTANCE = MoreIcon.INSTANCE;

    private FourthTab() {
    }
}
