/*
 * Click action for saving a motto: reads the selected FamilyMotto and the trimmed title and
 * content, launches PoemRequestRunner on the view model, then sets the saving state to false.
 */
package app.family2;

import family.model.FamilyMotto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveNoteAction implements C2.a_2 {
    public final FamilyViewModel3 state;
    public final M.a0_2 selectedItem;
    public final M.a0_2 titleState;
    /**
     * Holds the content text: ContentLambda passes its contentState in this position.
     */
    public final M.a0_2 viewModel;
    public final M.a0_2 savingState;

    public SaveNoteAction(FamilyViewModel3 state, M.a0_2 selectedItem, M.a0_2 titleState, M.a0_2 viewModel, M.a0_2 savingState) {
        this.state = state;
        this.selectedItem = selectedItem;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.savingState = savingState;
    }

    @Override
    public final Object a() {
        FamilyMotto familyMotto = (FamilyMotto) selectedItem.getValue();
        // No selected motto gives a null id, which is passed on unchanged to PoemRequestRunner.
        Long id = familyMotto != null ? Long.valueOf(familyMotto.id) : null;
        String title = StringsKt.trim((String) titleState.getValue()).toString();
        String content = StringsKt.trim((String) viewModel.getValue()).toString();
        FamilyViewModel3 state = this.state;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        BuildersKt.launch(androidx.lifecycle.J_2.l(state), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PoemRequestRunner(title, content, id, state, null));
        // The saving state is cleared right after launch, without waiting for the coroutine to
        // finish.
        savingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
