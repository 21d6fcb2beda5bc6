/*
 * Deletes one person_relation row by id as a coroutine body, with the repository and the relation
 * id captured at construction and copied by create for each run. Only the row with that id is
 * removed. The rows that adding a relation can create alongside it, such as parent or spouse
 * links, are not touched by this code, and the task returns true without looking at the write's
 * result.
 */
package app.family;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeletePersonRelationTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RelationRepository this$0;
   public final long $relationId;

   public DeletePersonRelationTask(RelationRepository repository, long relationId, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
      this.$relationId = relationId;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((DeletePersonRelationTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Boolean.TRUE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DeletePersonRelationTask(this.this$0, this.$relationId, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.this$0.database.runWrite("DELETE FROM person_relation WHERE id = ?", CollectionsKt.listOf(Long.valueOf(this.$relationId)));
      return Boolean.TRUE;
   }
}
