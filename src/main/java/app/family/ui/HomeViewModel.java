/*
 * Single-method contract: refresh asks the home view model to reload.
 */
package app.family.ui;

/** The home view model (FamilyPageViewModel) as the refresh effect calls it. */
public interface HomeViewModel {
    void refresh();
}
