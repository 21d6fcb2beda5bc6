/*
 * Handles a pick from the relation picker: the first argument is the other person's id and the
 * second is the relation type. If the view model has a personId, SetRelationCoroutine is launched
 * in its viewModelScope with the type, the picked id and that personId. In both cases the dialog
 * flag is then set to false.
 */
package app.family3;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RelationClickHandler implements C2.e_2 {
    public final PersonRelationViewModel viewModel;
    public final M.a0_2 dialogState;

    public RelationClickHandler(PersonRelationViewModel editorViewModel, M.a0_2 mutableState) {
        this.viewModel = editorViewModel;
        this.dialogState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A null first argument makes this unboxing throw before the dialog flag is cleared.
        long longValue = (Long) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "relationType");
        PersonRelationViewModel editorViewModel = this.viewModel;
        Long personId = editorViewModel.personId;
        if (personId != null) {
            long longValue2 = personId.longValue();
            BuildersKt.launch(ViewModelKt.getViewModelScope(editorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetRelationCoroutine(str, longValue, longValue2, editorViewModel, null));
        }
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
