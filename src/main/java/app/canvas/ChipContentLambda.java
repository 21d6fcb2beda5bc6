/*
 * Re-runs FamilyScreens.TreeCanvas with the layout, labels map, click callback, leading and
 * trailing slots, count, enabled and selected flags and footer captured at construction, passing
 * on the composer it receives.
 */
package app.canvas;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements Function2 {
    public final LayoutResult layout;
    public final Map labels;
    public final Function1 onClick;
    public final Function0 leading;
    public final Function0 trailing;
    public final int count;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 footer;
    public final int changed;

    public ChipContentLambda(LayoutResult layoutResult, Map map, Function1 function1, Function0 function0, Function0 function02, int i, boolean z, boolean z2, Function0 function03, int i2) {
        this.layout = layoutResult;
        this.labels = map;
        this.onClick = function1;
        this.leading = function0;
        this.trailing = function02;
        this.count = i;
        this.enabled = z;
        this.selected = z2;
        this.footer = function03;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; flags come from the stored changed value with bit 0 set, so
        // 4 becomes 5 before M.d_2.X. The argument order here must match the parameter order of
        // TreeCanvas.
        int changedFlags = M.d_2.X(this.changed | 1);
        LayoutResult layoutResult = this.layout;
        boolean z = this.selected;
        Function0 function0 = this.footer;
        FamilyScreens.TreeCanvas(layoutResult, this.labels, this.onClick, this.leading, this.trailing, this.count, this.enabled, z, function0, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
