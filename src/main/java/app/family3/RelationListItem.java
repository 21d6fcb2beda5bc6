/*
 * Draws one entry of a photo list by index. It takes the Photo at that index from items, turns its
 * fileName into a File through fileResolver and shows it with LocalImageKt.LocalImage. Over it
 * sits an H1_2.g button whose content is PageComposables.pageLambdaS. Its click handler is a
 * BoundCallback of onItemClick, 3 and the photo, cached in the composer's slot between calls.
 */
package app.family3;

import J.H1_2;
import bindings.BoundCallback;
import images.LocalImageKt;

import java.io.File;
import java.util.List;

import family.model.Photo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RelationListItem implements C2.g_2 {
    public final List items;
    public final C2.c_2 fileResolver;
    public final C2.c_2 onItemClick;

    public RelationListItem(List list, C2.c_2 fileResolver, C2.c_2 onItemClick) {
        this.items = list;
        this.fileResolver = fileResolver;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int changed;
        // When neither bit 16 nor bit 32 is set, the index is tested with composer.d: true adds 32
        // and false adds 16. For example, flags 128 with d false give 144, which then depends on
        // the x() test below. Flags 0 give 16, and 16 & 145 is 16, so the item is drawn.
        if ((intValue2 & 48) == 0) {
            changed = intValue2 | (composer.d(intValue) ? 32 : 16);
        } else {
            changed = intValue2;
        }
        // Skip recomposition when the index is unchanged and skipping is allowed
        if ((changed & 145) != 144 || !composer.x()) {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            Photo photo = (Photo) this.items.get(intValue);
            Y.n_2 companion = Y.n_2.a;
            u0.H measurePolicy = t.o_2.e(Y.b_2.d, false);
            int compoundKeyHash = composer.P;
            M.l0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, companion);
            w0.k_2.c.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, measurePolicy);
            M.d_2.T(w0.j_2.e, composer, localMap);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            // The key hash is written only for a new node (composer.O) or when the stored value
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String str = photo.fileName;
            // fileResolver receives the raw fileName, and its result is cast to File, so it must
            // return a File or null.
            File file = (File) this.fileResolver.h(str);
            Y.q_2 imageModifier = R0.p_2.p(androidx.compose.foundation.layout.c_2.j(companion, 96), z.e_2.a(10));
            LocalImageKt.LocalImage(file, photo.description, imageModifier, composer, 1572864);
            composer.Q(-1199832799);
            C2.c_2 clickHandler = this.onItemClick;
            boolean invalid = composer.f(clickHandler) | composer.f(photo);
            Object remembered = composer.G();
            // A new BoundCallback is made when either composer.f check is true or the slot still
            // holds the M.l_2.a marker. Otherwise the stored one is reused, so onClick stays the
            // same instance.
            if (invalid || remembered == M.l_2.a) {
                remembered = new BoundCallback(clickHandler, 3, photo);
                composer.a0(remembered);
            }
            C2.a_2 onClick = (C2.a_2) remembered;
            composer.p(false);
            H1_2.g(onClick, androidx.compose.foundation.layout.c_2.j(boxScope.a(Y.b_2.f), 24), false, null, null, PageComposables.pageLambdaS, composer,
                    196608, 28);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
