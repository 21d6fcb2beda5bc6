package app.family2;

import app.family3.PersonFormUiState;

/**
 * The person form's one-field reducers under the name ActionHandler calls; they are cases 8 to 12
 * of RelationRecord (which is not in the build yet): 8 clears the error, 9 and 10 set the member
 * type to PET and HUMAN, 11 and 12 set the gender to 1 and 2.
 */
public final class LambdaFunction implements C2.c_2 {
    public final int caseIndex;

    public LambdaFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object obj) {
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
