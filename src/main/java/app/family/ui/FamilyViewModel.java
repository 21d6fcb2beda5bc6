/*
 * Subclass that adds nothing and forwards the repository to FamilyPageViewModel's constructor.
 */
package app.family.ui;

import app.family.FamilyRepository3;

/** The home view model under the name the home screen resolves and reads. */
public class FamilyViewModel extends FamilyPageViewModel {
    public FamilyViewModel(FamilyRepository3 repository) {
        super(repository);
    }
}
