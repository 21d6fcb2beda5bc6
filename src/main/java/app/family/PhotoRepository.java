/*
 * Holds the database wrapper and image store for photos, and maps one cursor row into a Photo.
 */
package app.family;

import androidx.annotation.NonNull;
import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import app.backup.ImageStore;
import family.model.Photo;

/**
 * 照片仓库。
 */
public final class PhotoRepository {
    public final DatabaseQuery db;
    public final ImageStore store;

    public PhotoRepository(@NonNull DatabaseQuery db, @NonNull ImageStore store) {
        this.db = db;
        this.store = store;
    }

    /** 将一行照片记录映射为 {@link Photo}；缺失的数值取 0，缺失的必填文本取空串。 */
    @NonNull
    public static final Photo toPhoto(@NonNull PhotoRepository repository, @NonNull CursorReader row) {
        // Numeric columns are read as nullable boxes; id, family_id, owner_id, file_size and
        // sort_order fall back to 0 when null.
        Long id = row.getLong("id");
        Long familyId = row.getLong("family_id");
        String ownerType = row.getString("owner_type");
        if (ownerType == null) ownerType = "";
        Long ownerId = row.getLong("owner_id");
        String fileName = row.getString("file_name");
        if (fileName == null) fileName = "";
        Long fileSize = row.getLong("file_size");
        Integer sortOrder = row.getInteger("sort_order");
        // The arguments follow the Photo constructor's order, which mixes required and optional
        // columns, so a new column must go in by position. original_name, taken_date, description
        // and created_at stay null when absent.
        return new Photo(
                id != null ? id : 0L,
                familyId != null ? familyId : 0L,
                ownerType,
                ownerId != null ? ownerId : 0L,
                fileName,
                row.getString("original_name"),
                fileSize != null ? fileSize : 0L,
                row.getString("taken_date"),
                row.getString("description"),
                sortOrder != null ? sortOrder : 0,
                row.getString("created_at")
        );
    }

}
