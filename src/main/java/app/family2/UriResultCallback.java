/*
 * Grows the list held in photos by one entry for each non-null result it receives.
 */
package app.family2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * An event dialog's photo-save result: a stored file name is appended to the dialog's photo list
 * state; null (the save failed) adds nothing.
 */
public final class UriResultCallback implements C2.c_2 {
    public final M.a0_2 photos;
    public final int kind;

    public UriResultCallback(M.a0_2 photos, int kind) {
        this.photos = photos;
        this.kind = kind;
    }

    @Override
    public Object h(Object path) {
        if (path != null) {
            // A new ArrayList is built and then set, so photos gets a different list object on
            // every non-null path, and the earlier list is left as it was.
            List next = new ArrayList((List) photos.getValue());
            next.add(path);
            photos.setValue(next);
        }
        return Unit.INSTANCE;
    }
}
