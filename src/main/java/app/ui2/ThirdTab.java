/*
 * Fills the third tab slot with MembersIcon's own instance rather than a new entry.
 */
package app.ui2;

/**
 * The third tab: the members (成员); the tab entry itself is {@link MembersIcon}.
 */
public final class ThirdTab {
    public static final IconEntry INSTANCE = MembersIcon.INSTANCE;

    private ThirdTab() {
    }
}
