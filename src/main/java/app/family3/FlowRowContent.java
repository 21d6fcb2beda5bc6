/*
 * Draws one selectable option per entry of a list of id/label pairs, marking the entry whose id
 * equals the String in selectedState. The two branches share their steps. They differ only in the
 * group and lambda keys, the kind number given to SelectOptionAction (1 for type 0, 2 otherwise)
 * and the number given to Label (6 for type 0, 7 otherwise). For each pair a SelectOptionAction is
 * kept through runtime.G and runtime.a0 and rebuilt only when needed. J.e0_2.c then receives the
 * selection flag, that action and the label content.
 */
package app.family3;

import components.Label;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

public final class FlowRowContent implements C2.f_2 {
    public final int type;
    public final M.a0_2 selectedState;
    public final List items;

    public FlowRowContent(int type, M.a0_2 selectedState, List items) {
        this.type = type;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object value1, Object value2, Object value3) {
        t.O_2 params = (t.O_2) value1;
        M.p_2 runtime = (M.p_2) value2;
        int flags = ((Number) value3).intValue();
        Unit result = Unit.INSTANCE;
        final M.U_2 noScopeRead = M.l_2.a;
        final M.a0_2 state = this.selectedState;
        final Iterable iterable = this.items;

        switch (this.type) {
            default: {
                // With flags 16 or 48 the masked value is 16, so when runtime.x() is true the list
                // is skipped and runtime.L() runs instead. Flags 17 gives 17, so the list is
                // always drawn.
                if ((flags & 0x11) == 16 && runtime.x()) {
                    runtime.L();
                } else {
                    Iterator<Pair> iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Pair item = iterator.next();
                        // Each item must be a Pair whose first and second are Strings, or a
                        // ClassCastException is thrown.
                        String id = (String)item.getFirst();
                        String label = (String)item.getSecond();

                        int defaultMode = RelationScreensKt.DEFAULT_MODE;
                        // Intrinsics.areEqual accepts null, so a null selection leaves every
                        // option unselected. A non-String value fails at the cast.
                        boolean isSelected = Intrinsics.areEqual((String)state.getValue(), id);

                        runtime.Q(353646789);
                        boolean changedId = runtime.f(id);
                        Object rememberedLambda = runtime.G();
                        // A new SelectOptionAction is built when runtime.f(id) returns true or
                        // runtime.G() gives back the M.l_2.a marker. Otherwise the stored action
                        // for this id is reused.
                        if (changedId || rememberedLambda == noScopeRead) {
                            rememberedLambda = new SelectOptionAction(id, state, 2);
                            runtime.a0(rememberedLambda);
                        }
                        C2.a_2 clickAction = (C2.a_2)rememberedLambda;
                        runtime.p(false);

                        U.a_2 labelComposable = U.f_2.b(-194532276, new Label(label, 7), runtime);

                        J.e0_2.c(isSelected, clickAction, labelComposable, null, false, null, null, null,
                                null, null, null, null, runtime, 384, 0, 4088);
                    }
                }
                break;
            }

            // Only type 0 takes this branch. Every other type, including 1, uses the default
            // branch above.
            case 0: {
                if ((flags & 0x11) == 16 && runtime.x()) {
                    runtime.L();
                } else {
                    Iterator<Pair> iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Pair item = iterator.next();
                        String id = (String)item.getFirst();
                        String label = (String)item.getSecond();

                        int defaultMode = RelationScreensKt.DEFAULT_MODE;
                        boolean isSelected = Intrinsics.areEqual((String)state.getValue(), id);

                        runtime.Q(-833420024);
                        boolean changedId = runtime.f(id);
                        Object rememberedLambda = runtime.G();
                        if (changedId || rememberedLambda == noScopeRead) {
                            rememberedLambda = new SelectOptionAction(id, state, 1);
                            runtime.a0(rememberedLambda);
                        }
                        C2.a_2 clickAction = (C2.a_2)rememberedLambda;
                        runtime.p(false);

                        U.a_2 labelComposable = U.f_2.b(-1320926511, new Label(label, 6), runtime);

                        J.e0_2.c(isSelected, clickAction, labelComposable, null, false, null, null, null,
                                null, null, null, null, runtime, 384, 0, 4088);
                    }
                }
                break;
            }
        }
        return result;
    }
}
