package app.canvas;

import family.model.PersonBrief;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves several no-argument actions and caseIndex picks which one runs. Any index above
 * 3 behaves like 1.
 */
public final class ChipActionJob implements Function0 {
    public final int caseIndex;
    public final ChipViewModel owner;

    public ChipActionJob(ChipViewModel chipViewModel, int i) {
        this.caseIndex = i;
        this.owner = chipViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableStateFlow mutableStateFlow = this.owner.state;
                // Retries until compareAndSet succeeds against the value just read, so a
                // concurrent update is never overwritten with a stale copy.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ChipState chipState = (ChipState) value;
                    // Only the last field, busy, is passed in, flipped relative to the value read
                    // in this attempt.
                    if (mutableStateFlow.compareAndSet(value, ChipState.copy$default(chipState, 0L, null, null, false, null, false, null, null, null, !chipState.ready, 511))) {
                        break;
                    }
                }
                // Reads state again after the update, so the anchor follows whatever is selected
                // at that moment. No selection clears the anchor.
                PersonBrief personBrief = ((ChipState) mutableStateFlow.getValue()).selection;
                this.owner.setAnchorId(personBrief != null ? Long.valueOf(personBrief.id) : null);
                return Unit.INSTANCE;
            case 1:
                this.owner.reset();
                return Unit.INSTANCE;
            case 2:
                MutableStateFlow mutableStateFlow2 = this.owner.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Same retry loop as case 0, with a different copy mask.
                    if (mutableStateFlow2.compareAndSet(value2, ChipState.copy$default((ChipState) value2, 0L, null, null, false, null, false, null, null, null, false, 895))) {
                        break;
                    }
                }
                // Unlike case 0, the anchor is always cleared here.
                this.owner.setAnchorId(null);
                return Unit.INSTANCE;
            case 3:
                this.owner.select(null);
                return Unit.INSTANCE;
            default:
                this.owner.reset();
                return Unit.INSTANCE;
        }
    }
}
