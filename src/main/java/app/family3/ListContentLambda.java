/*
 * Serves two cases chosen by kind. Kind 3 lays out the photo row; every other kind handles picked
 * Uris. The second constructor leaves onSavePhoto and onUpdatePhotos null, so it must be used with
 * kind 3 only. The first constructor leaves onOpen and onRemove null, so it must not be given kind
 * 3.
 */
package app.family3;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The photo grid's picker result: each picked Uri is stored through onSavePhoto, and every stored
 * file name is appended to the photos (onUpdatePhotos gets the grown list); a failed save (null)
 * adds nothing.
 */
public final class ListContentLambda implements C2.c_2 {
    public final List photos;
    public final C2.e_2 onSavePhoto;
    public final C2.c_2 onUpdatePhotos;
    public final int kind;

    public ListContentLambda(List photos, C2.e_2 onSavePhoto, C2.c_2 onUpdatePhotos, int kind) {
        this.photos = photos;
        this.onSavePhoto = onSavePhoto;
        this.onUpdatePhotos = onUpdatePhotos;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind == 3) return photoRow((u.g_2) value);
        List uris = (List) value;
        // current starts as a copy of photos and is shared by every save callback of this call.
        // With two picked Uris that both save, onUpdatePhotos first gets photos plus one path,
        // then photos plus both, in the order the saves answer.
        List current = new ArrayList(photos);
        for (Object uri : uris) {
            C2.c_2 onSaved = path -> {
                if (path != null) {
                    current.add(path);
                    onUpdatePhotos.h(new ArrayList(current));
                }
                return Unit.INSTANCE;
            };
            onSavePhoto.g((Uri) uri, onSaved);
        }
        return Unit.INSTANCE;
    }

    /** Kind 3 (the person's photos card): the row content's open and remove callbacks. */
    public Object onOpen;
    public Object onRemove;

    public ListContentLambda(Object photos, Object onOpen, Object onRemove, int kind) {
        this.photos = (List) photos;
        this.onSavePhoto = null;
        this.onUpdatePhotos = null;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    /** Kind 3: the LazyRow of the photos, one RelationListItem (image, remove button) each. */
    private Object photoRow(u.g_2 scope) {
        scope.q(photos.size(), null, null,
                new U.a_2(-1224400529, new RelationListItem(photos, (C2.c_2) onOpen, (C2.c_2) onRemove), true));
        return Unit.INSTANCE;
    }
}
