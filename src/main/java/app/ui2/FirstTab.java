/*
 * Defines the home tab entry as one shared instance, named "home", labelled 首页, with outlined and
 * filled home icons.
 */
package app.ui2;

/**
 * The first tab: the family home (首页).
 */
public final class FirstTab extends IconEntry {
    public static final FirstTab INSTANCE = new FirstTab();

    private FirstTab() {
        super("home", "首页", new l0.d_2("Outlined.Home", false).b(), new l0.d_2("Filled.Home", false).b());
    }
}
