/*
 * Holds the database wrapper and photo repository that the family loaders share, and turns single
 * cursor rows into event and motto models.
 */
package app.family;

import androidx.annotation.NonNull;
import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import family.model.FamilyEvent;
import family.model.FamilyMotto;

/**
 * 家族仓库：家族事件与寄语的行映射。
 */
public final class FamilyRepository {
    public final DatabaseQuery db;
    public final PhotoRepository photoRepository;

    public FamilyRepository(@NonNull DatabaseQuery db, @NonNull PhotoRepository photoRepository) {
        this.db = db;
        this.photoRepository = photoRepository;
    }

    /** 将一行事件记录映射为 {@link FamilyEvent}；缺失的分类取 "OTHER"。 */
    @NonNull
    public static final FamilyEvent toEvent(@NonNull FamilyRepository repository, @NonNull CursorReader row) {
        // Each nullable column read gets a fixed default below: a null id or family_id becomes 0,
        // and a null title becomes an empty string.
        Long id = row.getLong("id");
        Long familyId = row.getLong("family_id");
        String title = row.getString("title");
        if (title == null) title = "";
        String category = row.getString("category");
        if (category == null) category = "OTHER";
        // The FamilyEvent arguments follow its constructor order, not the order the columns are
        // read above, so a new column must be placed by position; optional text columns pass
        // through as null.
        return new FamilyEvent(
                id != null ? id : 0L,
                familyId != null ? familyId : 0L,
                title,
                row.getString("description"),
                row.getString("event_date"),
                row.getString("event_date_lunar"),
                category,
                row.getString("cover_image"),
                row.getString("location"),
                row.getString("created_at")
        );
    }

    /** 将一行寄语记录映射为 {@link FamilyMotto}。 */
    @NonNull
    public static final FamilyMotto toMotto(@NonNull FamilyRepository repository, @NonNull CursorReader row) {
        Long id = row.getLong("id");
        Long familyId = row.getLong("family_id");
        String title = row.getString("title");
        if (title == null) title = "";
        String content = row.getString("content");
        if (content == null) content = "";
        // A null sort_order becomes 0, so such mottos sort together with those set to 0.
        Integer sortOrder = row.getInteger("sort_order");
        return new FamilyMotto(
                id != null ? id : 0L,
                familyId != null ? familyId : 0L,
                title,
                content,
                row.getString("image"),
                sortOrder != null ? sortOrder : 0
        );
    }

}
