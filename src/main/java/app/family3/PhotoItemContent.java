/*
 * Draws one grid cell: the photo at the given index inside a box, plus a small button aligned to
 * the box's top end. The image comes from photoModel for that photo string and is sized by
 * spacing, clipped to a rounded shape and given the tinted background. The button's click action
 * is an AssignStringAction over the photo and the pending-URL delegate. ShowPhotoPicker shows its
 * confirmation dialog whenever that delegate holds a value.
 */
package app.family3;

import J.H1_2;
import app.family2.AssignStringAction;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PhotoItemContent extends D2.l_2 implements C2.g_2 {
    public final List<String> $photos;
    public final C2.c_2 $photoModel;
    public final float $spacing;
    public final M.a0_2 $pendingUrl$delegate;

    public PhotoItemContent(List<String> photos, C2.c_2 photoModel, float spacing, M.a0_2 pendingUrl$delegate) {
        super(4);
        this.$photos = photos;
        this.$photoModel = photoModel;
        this.$spacing = spacing;
        this.$pendingUrl$delegate = pendingUrl$delegate;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        u.c_2 itemScope = (u.c_2) o;
        int index = ((Number) o1).intValue();
        M.p_2 composer = (M.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is 2+16+128. The cell is skipped only when those bits are set, bit 0 is clear and
        // composer.x() allows it; bits 2 and 16 are the unchanged markers set above for itemScope
        // and index.
        if ((dirty & 147) != 146 || !composer.x()) {
            // The index must lie within photos, or get throws.
            String photo = $photos.get(index);
            composer.Q(1725197926);
            Y.n_2 modifier = Y.n_2.a;
            u0.H measurePolicy = t.o_2.e(Y.b_2.d, false);
            int compositeKeyHash = composer.P;
            M.l0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, measurePolicy);
            M.d_2.T(w0.j_2.e, composer, localMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            z1.w_2.b(this.$photoModel.h(photo), null,
                    androidx.compose.foundation.a_2.a(R0.p_2.p(androidx.compose.foundation.layout.c_2.j(modifier, this.$spacing),
                    z.e_2.a(8)), f0.v_2.b(0.06F, PhotoGrid.backgroundColor), f0.M_2.a), composer, 1572912);
            composer.Q(1633723397);
            boolean photoChanged = composer.f(photo);
            Object removeAction = composer.G();
            // Rebuilt only when the photo string differs; the delegate is shared by every cell and
            // is not checked.
            if (photoChanged || removeAction == M.l_2.a) {
                removeAction = new AssignStringAction(photo, this.$pendingUrl$delegate, 1);
                composer.a0(removeAction);
            }
            C2.a_2 onRemoveClick = (C2.a_2) removeAction;
            composer.p(false);
            H1_2.g(onRemoveClick, androidx.compose.foundation.layout.c_2.j(boxScope.a(Y.b_2.f), 22), false, null, null,
                    RelationComposableCache.FIRST_ACTION_CONTENT, composer, 196608, 28);
            // Closes the box node and then the group opened with key 1725197926, in that order.
            composer.p(true);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
