/*
 * Turns single edits from the person editing form into new PersonFormUiState values in the view
 * model's mutableUiState flow, and starts an avatar upload when a Uri is chosen. Each instance is
 * bound to one view model and one kind at construction, and h switches on that kind to decide
 * which slot of the state to replace. Text kinds take a non-null String, kind 12 takes a nullable
 * Uri, and any kind not listed takes a Boolean. Every state write uses the same read, copy and
 * compare-and-set retry loop, so edits made at the same time to different fields do not overwrite
 * each other.
 */
package app.family3;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class EditorFieldUpdater implements C2.c_2 {
    // selects which form field this instance updates
    public final int kind;
    public final PersonRelationViewModel $viewModel;

    /**
     * The kind argument comes last here, after the view model, which is the reverse of the field
     * order.
     */
    public EditorFieldUpdater(PersonRelationViewModel personRelationViewModel, int i) {
        this.kind = i;
        this.$viewModel = personRelationViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            // Replaces the string slot that directly follows the Int and boolean arguments in the
            // copy$default call, leaving every other field as it was.
            case 0: {
                String str = (String) obj;
                // A null argument fails here with an exception, before the state flow is read or
                // written.
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                // Reads the current state, builds a copy from it and publishes it with
                // compareAndSet. If another writer replaced the value between the read and the
                // write, compareAndSet returns false and the loop starts again from the newer
                // value, so that writer's change is kept. The final int of each copy$default call
                // is the Kotlin default-argument mask. It differs from case to case and decides
                // which of the placeholder false, null and 0 arguments are dropped in favour of
                // the values already in the state.
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    // The state read from the flow is also null-checked, so a null in
                    // mutableUiState throws here on every pass instead of being copied.
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, false, str, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, 1073737727)));
                // Returns Unit only after a compareAndSet has succeeded. A failed attempt never
                // leaves a half-written state.
                return Unit.INSTANCE;
            }
            // Same retry loop as kind 0, but the string goes into the slot one position later,
            // just after the slot kind 0 writes.
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    // The guard runs on every retry because each pass takes a fresh value from the
                    // flow.
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, false, null, str,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, 1073733631)));
                return Unit.INSTANCE;
            }
            // Kinds 2 to 11 put the string into later slots of the copy, one slot per kind, and
            // differ from one another only in that position and the matching mask.
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, false, null, null,
                        str, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        1073725439)));
                return Unit.INSTANCE;
            }
            // Another text field: the same null check and retry loop, with a copy that differs
            // only in where str is placed.
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, false, null, null,
                        null, str, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        1073709055)));
                return Unit.INSTANCE;
            }
            // Writes one more text slot of the form state. Other fields are taken from the value
            // read on the pass that succeeds.
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, false, null, null,
                        null, null, str, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        1073676287)));
                return Unit.INSTANCE;
            }
            // Same pattern. If the user types quickly and updates overlap, each keystroke's update
            // is retried until it applies on top of the latest state.
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, false, null, null,
                        null, null, null, str, null, null, null, null, null, null, null, null, null, null, null, null,
                        1073610751)));
                return Unit.INSTANCE;
            }
            // Same text-field update as the kinds before it. The incoming string is stored as is,
            // with no trimming or blank check.
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, false, null, null,
                        null, null, null, null, str, null, null, null, null, null, null, null, null, null, null, null,
                        1073479679)));
                return Unit.INSTANCE;
            }
            // Same pattern for another string slot. An empty string is stored like any other
            // value.
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, false, null, null,
                        null, null, null, null, null, str, null, null, null, null, null, null, null, null, null, null,
                        1073217535)));
                return Unit.INSTANCE;
            }
            // Another single-slot text update built with the shared compare-and-set loop.
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, false, null, null,
                        null, null, null, null, null, null, str, null, null, null, null, null, null, null, null, null,
                        1072693247)));
                return Unit.INSTANCE;
            }
            // Same pattern, with str placed one slot further along than in kind 8.
            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, false, null, null,
                        null, null, null, null, null, null, null, str, null, null, null, null, null, null, null, null,
                        1071644671)));
                return Unit.INSTANCE;
            }
            // Kinds 10 and 11 do not follow on from kind 9. Their strings go into slots further
            // along, with kind 11's slot coming before kind 10's.
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, str, null, null, null, null, null,
                        1056964607)));
                return Unit.INSTANCE;
            }
            // Same retry loop. Its mask and argument position differ from kind 10's, so the two
            // kinds write neighbouring fields.
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, false, null, null,
                        null, null, null, null, null, null, null, null, null, str, null, null, null, null, null, null,
                        1065353215)));
                return Unit.INSTANCE;
            }
            case 12: {
                // The cast accepts null because the value is a nullable Uri, unlike the text kinds
                // that reject null.
                Uri uri = (Uri) obj;
                // A null Uri changes nothing and still returns Unit. No coroutine is started.
                if (uri != null) {
                    PersonRelationViewModel personRelationViewModel = this.$viewModel;
                    // Starts AvatarUploadTask with the view model and the chosen Uri through
                    // BuildersKt.launch with an empty context and default start. h returns at once
                    // and does not wait for the upload, so any state change it makes happens
                    // later.
                    BuildersKt.launch(androidx.lifecycle.J_2.l(personRelationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AvatarUploadTask(personRelationViewModel, uri, null));
                }
                return Unit.INSTANCE;
            }
            // Kinds 13 to 16 replace string slots that come before the Int argument, inside the
            // group of six nullable arguments that follows the three leading booleans.
            case 13: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, str, null, null, 0, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, 1073741695)));
                return Unit.INSTANCE;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, str, null, null, null, 0, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, 1073741759)));
                return Unit.INSTANCE;
            }
            case 15: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, str, null, 0, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, 1073741567)));
                return Unit.INSTANCE;
            }
            case 16: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, str, 0, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, 1073741311)));
                return Unit.INSTANCE;
            }
            // Every kind not matched above, including negative values and values over 16, comes
            // here and is treated as a boolean toggle.
            default: {
                // Unboxing a null Boolean throws NullPointerException, so callers of this kind
                // must always pass true or false.
                boolean iBooleanValue = (Boolean) obj;
                PersonRelationViewModel personRelationViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow;
                Object objK;
                PersonFormUiState personFormUiState;
                do {
                    mutableStateFlow = personRelationViewModel.mutableUiState;
                    objK = mutableStateFlow.getValue();
                    personFormUiState = (PersonFormUiState) objK;
                    Intrinsics.checkNotNullParameter(personFormUiState, "$this$updateField");
                } while (!mutableStateFlow.compareAndSet(objK,
                        PersonFormUiState.copy$default(personFormUiState, false, false, false, null, null, null, null, null, null, 0, iBooleanValue, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, 1073739775)));
                return Unit.INSTANCE;
            }
        }
    }
}
