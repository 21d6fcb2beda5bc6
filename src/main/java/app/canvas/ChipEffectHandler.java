/*
 * Callback holding a ChipViewModel whose case index picks the behaviour: index 0 selects the
 * PersonBrief it receives, and any other index resets the model and returns a new
 * LifecycleObserverHandle.
 */
package app.canvas;

import family.model.PersonBrief;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChipEffectHandler implements Function1 {
    public final int caseIndex;
    public final ChipViewModel owner;

    public ChipEffectHandler(ChipViewModel chipViewModel, int i) {
        this.caseIndex = i;
        this.owner = chipViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PersonBrief personBrief = (PersonBrief) obj;
                Intrinsics.checkNotNullParameter(personBrief, "it");
                this.owner.select(personBrief);
                return Unit.INSTANCE;
            default:
                // A null argument makes checkNotNullParameter throw before reset runs.
                Intrinsics.checkNotNullParameter((m1.d_2) obj, "$this$LifecycleResumeEffect");
                this.owner.reset();
                return new LifecycleObserverHandle();
        }
    }
}
