/*
 * Draws a row of two mutually exclusive options for one boolean, with 12 units between them. Each
 * option's click is routed to PersonRelationViewModel through an ActionHandler. The first option
 * appears selected when selected is false and the second when it is true. Both labels receive the
 * flag through MemorialCardContent codes 3 and 4.
 */
package app.family3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GenderOptionGroup implements C2.f_2 {
    public final PersonRelationViewModel viewModel;
    public final boolean selected;

    public GenderOptionGroup(boolean z, PersonRelationViewModel editorViewModel) {
        this.selected = z;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Masking with 17: flags of 16 give 16, so composer.L() replaces the row when composer.x()
        // is true, while 17 always renders.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Y.h_2 verticalAlignment = Y.b_2.n;
        t.b_2 arrangement = t.k_2.a;
        t.i0_2 rowMeasurePolicy = t.h0_2.b(new t.h_2(12), verticalAlignment, composer, 54);
        int i = composer.P;
        M.l0_2 currentCompositionLocalScope = composer.m();
        Y.q_2 materializeModifier = Y.a_2.d(composer, Y.n_2.a);
        w0.k_2.c.getClass();
        w0.i_2 nodeFactory = w0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        M.d_2.T(w0.j_2.f, composer, rowMeasurePolicy);
        M.d_2.T(w0.j_2.e, composer, currentCompositionLocalScope);
        w0.h_2 compositeKeyHashSetter = w0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
            m.c_2.h(i, composer, i, compositeKeyHashSetter);
        }
        M.d_2.T(w0.j_2.d, composer, materializeModifier);
        M.p_2 composer2 = composer;
        boolean z = this.selected;
        // The first option is drawn as selected for false, so exactly one of the two options is
        // selected for either value.
        boolean z2 = !z;
        composer2.Q(2027862571);
        PersonRelationViewModel editorViewModel = this.viewModel;
        boolean changed = composer2.h(editorViewModel);
        Object rememberedValue = composer2.G();
        // ActionHandler code 2 is built only when composer.h reports a different view model or the
        // slot holds the M.l_2.a marker; code 3 below follows the same rule.
        if (changed || rememberedValue == M.l_2.a) {
            rememberedValue = new ActionHandler(editorViewModel, 2);
            composer2.a0(rememberedValue);
        }
        C2.a_2 onFirstOption = (C2.a_2) rememberedValue;
        composer2.p(false);
        U.a_2 firstLabel = U.f_2.b(575701643, new MemorialCardContent(3, z), composer2);
        M.p_2 composer3 = composer2;
        J.e0_2.c(z2, onFirstOption, firstLabel, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
        composer3.Q(2027892265);
        boolean changed2 = composer3.h(editorViewModel);
        Object rememberedValue2 = composer3.G();
        if (changed2 || rememberedValue2 == M.l_2.a) {
            rememberedValue2 = new ActionHandler(editorViewModel, 3);
            composer3.a0(rememberedValue2);
        }
        C2.a_2 onSecondOption = (C2.a_2) rememberedValue2;
        composer3.p(false);
        U.a_2 secondLabel = U.f_2.b(1031623732, new MemorialCardContent(4, z), composer3);
        M.p_2 composer4 = composer3;
        // The second option's selected state is the flag itself; composer4.p(true) then closes the
        // row opened above.
        J.e0_2.c(z, onSecondOption, secondLabel, null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
        composer4.p(true);
        return Unit.INSTANCE;
    }
}
