package X1;

import app.family.FamilyRepository3;

/** The home view model under its minified name, as the Hilt graph builds it. */
public final class u_2 extends app.family.ui.FamilyViewModel {
    public u_2(FamilyRepository3 repository) {
        super(repository);
    }
}
