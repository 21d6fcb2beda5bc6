/*
 * A no-argument callback over a FamilyViewModel. Ids 0 and 1 both reload the initial data, and any
 * other id clears the search text.
 */
package app.family3;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PhotoActionCallback implements C2.a_2 {
    public final int $r8$classId;
    public final FamilyViewModel $viewModel;

    public PhotoActionCallback(FamilyViewModel viewModel, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.loadInitialData();
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.loadInitialData();
                return Unit.INSTANCE;
            default:
                {
                    MutableStateFlow searchText = this.$viewModel.mutableSearchText;
                    // Clears the query by writing an empty string straight into the mutable flow.
                    searchText.setValue("");
                    return Unit.INSTANCE;
                }
        }
    }
}
