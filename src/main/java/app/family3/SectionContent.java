/*
 * Holds the arguments of one of two PhotoGrid composables so that g can call it again with them.
 * The constructor that was used fixes kind, and g dispatches on kind. The third and fourth fields
 * are typed Object because the two composables take different callback types in those places, and
 * g casts them back to match.
 */
package app.family3;

import java.util.List;
import kotlin.Unit;

/**
 * Restarts one of PhotoGrid's composables with its arguments: kind 0 ShowPhotoGrid, kind 1
 * ShowPhotoPicker (the constructor decides).
 */
public final class SectionContent implements C2.e_2 {
    public final int kind;
    public final List photos;
    public final C2.c_2 photoModel;
    public final float spacing;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public SectionContent(List photos, C2.c_2 photoModel, C2.e_2 onSavePhoto, C2.c_2 onUpdatePhotos, float spacing, int changed) {
        this.kind = 0;
        this.photos = photos;
        this.photoModel = photoModel;
        this.third = onSavePhoto;
        this.fourth = onUpdatePhotos;
        this.spacing = spacing;
        this.changed = changed;
    }

    public SectionContent(List photos, C2.c_2 photoModel, float spacing, C2.a_2 onAdd, C2.c_2 onRemove, int changed) {
        this.kind = 1;
        this.photos = photos;
        this.photoModel = photoModel;
        this.spacing = spacing;
        this.third = onAdd;
        this.fourth = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The stored changed flags, with bit 0 set, go through M.d_2.X, and the result is passed
        // to the replayed call in place of the raw flags.
        int updated = M.d_2.X(changed | 1);
        if (kind == 0) {
            // Kind 0 casts third and fourth back to the save and update callbacks that the first
            // constructor stored there. Kind 1 does the same for the add and remove callbacks.
            PhotoGrid.ShowPhotoGrid(photos, photoModel, (C2.e_2) third, (C2.c_2) fourth, spacing, (M.p_2) composer, updated);
        } else {
            PhotoGrid.ShowPhotoPicker(photos, photoModel, spacing, (C2.a_2) third, (C2.c_2) fourth, (M.p_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
