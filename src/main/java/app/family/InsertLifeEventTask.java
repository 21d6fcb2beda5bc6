/*
 * Inserts one life event for a person and returns it as stored. invokeSuspend writes the row
 * through the repository's database and takes the new row id from the write result. It then reads
 * that row back with a raw cursor and maps it with the repository's life-event reader. Because of
 * the read-back, the returned LifeEvent carries the id the database assigned, not just the values
 * from the request.
 */
package app.family;

import android.database.Cursor;
import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import app.backup.RunResult;
import kotlin.ResultKt;
import app.util.AppMenuActions;
import family.model.LifeEvent;
import family.model.LifeEventCreateRequest;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class InsertLifeEventTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RelationRepository this$0;
   public final long $personId;
   public final long $familyId;
   public final LifeEventCreateRequest $event;

   public InsertLifeEventTask(RelationRepository repository, long personId, long familyId, LifeEventCreateRequest event, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
      this.$personId = personId;
      this.$familyId = familyId;
      this.$event = event;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((InsertLifeEventTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new InsertLifeEventTask(this.this$0, this.$personId, this.$familyId, this.$event, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      RelationRepository repository = this.this$0;
      LifeEventCreateRequest event = this.$event;
      // The ten placeholders take ten values in the same order: the person and family ids come
      // from the task, everything else comes from the request, and sortOrder is boxed as an
      // Integer.
      RunResult inserted = repository.database.runWrite("INSERT INTO life_event(person_id, family_id, title, event_date, event_date_lunar, event_type, description, location, photo, sort_order) VALUES(?,?,?,?,?,?,?,?,?,?)", CollectionsKt.listOf(new Object[]{Long.valueOf(this.$personId), Long.valueOf(this.$familyId), event.title, event.eventDate, event.eventDateLunar, event.eventType, event.description, event.location, event.photo, Integer.valueOf(event.sortOrder)}));

      // Read the inserted row back
      List idArgs = CollectionsKt.listOf(Long.valueOf(inserted.lastInsertRowid));
      // The read-back uses the helper's readable database directly, looking up the id that the
      // insert reported.
      Cursor cursor = repository.database.helper.getReadableDatabase().rawQuery("SELECT * FROM life_event WHERE id = ?", DatabaseQuery.toSelectionArgs(idArgs));
      LifeEvent lifeEvent;
      try {
         // Only the first matching row is mapped; if the query returns nothing, lifeEvent stays
         // null.
         if (cursor.moveToNext()) {
            lifeEvent = RelationRepository.readFamilyEvent(repository, new CursorReader(cursor));
         } else {
            lifeEvent = null;
         }
      } catch (Throwable error) {
         // On an error during mapping, the cursor is closed with that error passed along, and then
         // the error is rethrown to the coroutine's caller.
         try {
            throw error;
         } finally {
            AppMenuActions.closeFinally(cursor, error);
         }
      }

      // On the normal path, the cursor is closed once the row has been mapped.
      AppMenuActions.closeFinally(cursor, null);
      // If the row just written could not be read back, checkNotNull throws here instead of the
      // method returning null.
      Intrinsics.checkNotNull(lifeEvent);
      return lifeEvent;
   }
}
