/*
 * Runs the two form actions on the view model: index 0 clears the error, and any other index
 * checks the family name and then either sets an error or launches FamilySaveCoroutine. Both state
 * changes use the same retry loop on mutableState with mask 255, so every field except error keeps
 * its current value.
 */
package app.family.form;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * FamilyFormContent builds index 1 for the submit button, which validates and then saves. Index 0
 * clears the error (the clear-error case of app.family2.RelationRecord, 4).
 */
public final class FamilySubmitAction implements C2.a_2 {
    public final int index;
    public final FamilyFormViewModel viewModel;

    public FamilySubmitAction(FamilyFormViewModel familyFormViewModel, int i) {
        this.index = i;
        this.viewModel = familyFormViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Passing null with bit 256 clear sets error to null. The saving and saved
                // arguments are ignored because bits 64 and 128 are set.
                Function1 intConsumerToFamilyFormState = state -> FamilyFormState.copy((FamilyFormState) state, null, null, null, null, null, false, false, null, 255);
                FamilyFormViewModel familyFormViewModel = this.viewModel;
                while (true) {
                    MutableStateFlow mutableStateFlow = familyFormViewModel.mutableState;
                    Object state = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(state, intConsumerToFamilyFormState.invoke(state))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                FamilyFormViewModel familyFormViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = familyFormViewModel2.mutableState;
                // FamilySaveCoroutine receives this same snapshot, the one whose name passed the
                // blank check.
                FamilyFormState formStateValue1 = (FamilyFormState) mutableStateFlow2.getValue();
                if (StringsKt.isBlank(formStateValue1.name)) {
                    while (true) {
                        Object formState = mutableStateFlow2.getValue();
                        // The message asks for the family name to be filled in. Nothing is
                        // launched, and saving keeps its current value.
                        if (mutableStateFlow2.compareAndSet(formState, FamilyFormState.copy((FamilyFormState) formState, null, null, null, null, null, false, false, "请填写家族名称", 255))) {
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    // The action returns as soon as the coroutine is launched on
                    // J_2.l(familyFormViewModel2), without waiting for the save.
                    BuildersKt.launch(J_2.l(familyFormViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FamilySaveCoroutine(familyFormViewModel2, formStateValue1, null));
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
