/*
 * Runs a parameterless click callback against an untyped target object.
 */
package app.actions;

import app.family.ui.FamilyPageViewModel;
import kotlin.Unit;

/** Click callbacks on a view model; kind 4 (加载示例族谱 on the home tab) loads the sample trees. */
public final class ClickAction implements C2.a_2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // The target is cast only for kind 4, so for other kinds it can hold any type; every other
        // kind does nothing.
        if (kind == 4) {
            ((FamilyPageViewModel) target).loadSampleTrees();
        }
        return Unit.INSTANCE;
    }
}
