/*
 * Deletes one life event by id as a coroutine body. The repository and the event id are captured
 * at construction, and create rebuilds the task for each run. invokeSuspend then issues a single
 * parameterised DELETE and returns true without looking at the write's result, so an id that
 * matches no row still reports true.
 */
package app.family;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteLifeEventTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RelationRepository this$0;
   public final long $eventId;

   public DeleteLifeEventTask(RelationRepository repository, long eventId, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
      this.$eventId = eventId;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((DeleteLifeEventTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Boolean.TRUE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DeleteLifeEventTask(this.this$0, this.$eventId, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the coroutine was resumed with a failure, that failure is rethrown here before any SQL
      // runs.
      ResultKt.throwOnFailure(result);
      this.this$0.database.runWrite("DELETE FROM life_event WHERE id = ?", CollectionsKt.listOf(Long.valueOf(this.$eventId)));
      return Boolean.TRUE;
   }
}
