/*
 * Adapts PhotoRepository.toPhoto to a one-argument function. Each call casts owner to
 * PhotoRepository and the row to CursorReader, so any other owner or row type throws
 * ClassCastException.
 */
package app.query;

import app.backup.CursorReader;
import app.family.PhotoRepository;
import kotlin.jvm.functions.Function1;

/** Maps a photo row to a Photo through its repository (kind 2, the only kind used). */
public final class CursorRowMapper implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public CursorRowMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object row) {
        return PhotoRepository.toPhoto((PhotoRepository) owner, (CursorReader) row);
    }
}
