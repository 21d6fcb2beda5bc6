/*
 * photos.size() is read once per call, so the number of photo cells matches the list at that
 * moment. Every cell shares the same photoModel, spacing and pendingUrl$delegate. The add tile is
 * set up after the photo cells with a fresh AddTile on each call, so it comes last and is present
 * even when photos is empty.
 */
package app.family3;

import java.util.List;
import kotlin.Unit;

/**
 * The photo picker grid's content: one PhotoItemContent cell per photo, then the add tile (an
 * icon button "添加照片" that calls onAdd).
 */
public final class RelationRowContent implements C2.c_2 {
    public final List photos;
    public final C2.c_2 photoModel;
    public final float spacing;
    public final M.a0_2 pendingUrl$delegate;
    public final C2.a_2 onAdd;

    public RelationRowContent(List photos, C2.c_2 photoModel, float spacing, M.a0_2 pendingUrl$delegate, C2.a_2 onAdd) {
        this.photos = photos;
        this.photoModel = photoModel;
        this.spacing = spacing;
        this.pendingUrl$delegate = pendingUrl$delegate;
        this.onAdd = onAdd;
    }

    @Override
    public final Object h(Object scopeArg) {
        u.g_2 scope = (u.g_2) scopeArg;
        scope.q(photos.size(), null, null, new U.a_2(-1407251312, new PhotoItemContent(photos, photoModel, spacing, pendingUrl$delegate), true));
        u.g_2.p(scope, null, new U.a_2(1391748032, new AddTile(), true), 3);
        return Unit.INSTANCE;
    }

    /** The add tile: an icon button of the size of a photo cell. */
    private final class AddTile implements C2.f_2 {
        @Override
        public Object f(Object itemScope, Object composer, Object flags) {
            M.p_2 c = (M.p_2) composer;
            // Worked: flags 16 gives 16 & 17 = 16, so when c.x() is true only c.L() runs and no
            // button is built. Flags 0 or 17 never take that branch.
            if ((((Number) flags).intValue() & 17) == 16 && c.x()) {
                c.L();
                return Unit.INSTANCE;
            }
            C2.e_2 icon = (iconComposer, iconFlags) -> {
                J.N0_2.a(F2.a_2.l(), "添加照片", null, 0L, (M.p_2) iconComposer, 48, 12);
                return Unit.INSTANCE;
            };
            // spacing is the same value each PhotoItemContent receives, which is what ties the
            // tile's size to a photo cell's. The click action is onAdd itself, not wrapped.
            J.H1_2.g(onAdd, androidx.compose.foundation.layout.c_2.j(Y.n_2.a, spacing), false, null, null, new U.a_2(-1012338951, icon, true), c,
                    196608, 28);
            return Unit.INSTANCE;
        }
    }
}
