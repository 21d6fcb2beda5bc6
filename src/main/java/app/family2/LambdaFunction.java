package app.family2;

import app.family3.PersonFormUiState;

/**
 * The person form's one-field reducers under the name ActionHandler calls; they are cases 8 to 12
 * of RelationRecord (which is not in the build yet): 8 clears the error, 9 and 10 set the member
 * type to PET and HUMAN, 11 and 12 set the gender to 1 and 2. 16 keys a member picker row by id.
 * For the tree screen, 17 is the person sheet's avatar tap (nothing) and 18 steps a ContextWrapper
 * chain.
 */
public final class LambdaFunction implements C2.c_2 {
    public final int caseIndex;

    public LambdaFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object obj) {
        switch (caseIndex) {
            case 17:
                // The tree's person sheet: a tap on the avatar does nothing.
                return p2.v_2.a;
            case 16:
                // The key of a row in the member picker: the person's id.
                return ((family.model.Person) obj).id;
            case 18:
                // The next context in a ContextWrapper chain (the tree screen looks for its Activity).
                return obj instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) obj).getBaseContext() : null;
            default:
                break;
        }
        PersonFormUiState s = (PersonFormUiState) obj;
        switch (caseIndex) {
            case 8:
                return PersonFormUiState.copy(s, false, false, false, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741807);
            case 9:
                return PersonFormUiState.copy(s, false, false, false, null, "PET", null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741791);
            case 10:
                return PersonFormUiState.copy(s, false, false, false, null, "HUMAN", null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741791);
            case 11:
                return PersonFormUiState.copy(s, false, false, false, null, null, null, null, null, null, 1, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073740799);
            default:
                return PersonFormUiState.copy(s, false, false, false, null, null, null, null, null, null, 2, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073740799);
        }
    }
}
