/*
 * Turns text entered into one form field into a new FamilyFormState in the view model's
 * mutableState. FamilyFormContent creates one instance per field, with index 0 to 4, and passes it
 * to v1_2.a. Each invoke copies the current state with only that field replaced, and retries until
 * compareAndSet succeeds. h forwards to invoke, so both entry points behave the same.
 */
package app.family.form;


import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyFieldUpdater implements C2.c_2 {
    /**
     * 0 writes name, 1 surname, 2 hallName and 3 originPlace. Every other value, 4 included,
     * writes description.
     */
    public final int index;
    public final FamilyFormViewModel viewModel;

    public FamilyFieldUpdater(FamilyFormViewModel familyFormViewModel, int i) {
        this.index = i;
        this.viewModel = familyFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String strValue;
        switch (this.index) {
            case 0:
                strValue = (String) obj;
                // A null value fails here before the state is read, so a null never reaches
                // FamilyFormState.
                Intrinsics.checkNotNullParameter(strValue, "v");
                FamilyFormViewModel familyFormViewModel = this.viewModel;
                // The value is re-read on every pass. If another writer changed mutableState
                // between getValue and compareAndSet, the set fails and the copy is rebuilt from
                // the newer state, so that writer's change is kept.
                while (true) {
                    MutableStateFlow mutableStateFlow = familyFormViewModel.mutableState;
                    FamilyFormState formStatevalue = (FamilyFormState) mutableStateFlow.getValue();
                    Intrinsics.checkNotNullParameter(formStatevalue, "$this$update");
                    // Mask 510 is 511 with bit 1 cleared, so copy keeps every field except name,
                    // which takes strValue. The null arguments are ignored because their bits are
                    // set.
                    FamilyFormState copiedFormState = FamilyFormState.copy(formStatevalue, strValue, null, null, null, null, false, false, null, 510);
                    if (mutableStateFlow.compareAndSet(formStatevalue, copiedFormState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                strValue = (String) obj;
                Intrinsics.checkNotNullParameter(strValue, "v");
                FamilyFormViewModel familyFormViewModel1 = this.viewModel;
                while (true) {
                    MutableStateFlow mutableStateFlow1 = familyFormViewModel1.mutableState;
                    FamilyFormState formStatevalue1 = (FamilyFormState) mutableStateFlow1.getValue();
                    Intrinsics.checkNotNullParameter(formStatevalue1, "$this$update");
                    // 509 clears only bit 2, so only surname is replaced.
                    FamilyFormState copiedFormState = FamilyFormState.copy(formStatevalue1, null, strValue, null, null, null, false, false, null, 509);
                    if (mutableStateFlow1.compareAndSet(formStatevalue1, copiedFormState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                strValue = (String) obj;
                Intrinsics.checkNotNullParameter(strValue, "v");
                FamilyFormViewModel familyFormViewModel2 = this.viewModel;
                while (true) {
                    MutableStateFlow mutableStateFlow2 = familyFormViewModel2.mutableState;
                    FamilyFormState formStatevalue2 = (FamilyFormState) mutableStateFlow2.getValue();
                    Intrinsics.checkNotNullParameter(formStatevalue2, "$this$update");
                    // 507 clears only bit 4, so only hallName is replaced.
                    FamilyFormState copiedFormState = FamilyFormState.copy(formStatevalue2, null, null, strValue, null, null, false, false, null, 507);
                    if (mutableStateFlow2.compareAndSet(formStatevalue2, copiedFormState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                strValue = (String) obj;
                Intrinsics.checkNotNullParameter(strValue, "v");
                FamilyFormViewModel familyFormViewModel3 = this.viewModel;
                while (true) {
                    MutableStateFlow mutableStateFlow3 = familyFormViewModel3.mutableState;
                    FamilyFormState formStatevalue3 = (FamilyFormState) mutableStateFlow3.getValue();
                    Intrinsics.checkNotNullParameter(formStatevalue3, "$this$update");
                    // 503 clears only bit 8, so only originPlace is replaced.
                    FamilyFormState copiedFormState = FamilyFormState.copy(formStatevalue3, null, null, null, strValue, null, false, false, null, 503);
                    if (mutableStateFlow3.compareAndSet(formStatevalue3, copiedFormState)) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                strValue = (String) obj;
                Intrinsics.checkNotNullParameter(strValue, "v");
                FamilyFormViewModel familyFormViewModel4 = this.viewModel;
                while (true) {
                    MutableStateFlow mutableStateFlow4 = familyFormViewModel4.mutableState;
                    FamilyFormState formStatevalue4 = (FamilyFormState) mutableStateFlow4.getValue();
                    Intrinsics.checkNotNullParameter(formStatevalue4, "$this$update");
                    // 495 clears bit 16, so description changes. Saving, saved and error keep
                    // their current values because bits 64, 128 and 256 stay set.
                    FamilyFormState copiedFormState = FamilyFormState.copy(formStatevalue4, null, null, null, null, strValue, false, false, null, 495);
                    if (mutableStateFlow4.compareAndSet(formStatevalue4, copiedFormState)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }

    @Override
    public final Object h(Object value) {
        return invoke(value);
    }
}
