/*
 * Adds one relation between two members of a family as a coroutine body. The constructor captures
 * the repository, family id and request, create copies them into a fresh instance for each run,
 * and invokeSuspend does the work. The steps run in a fixed order: validate, insert, add parents
 * for spouses, and then, for the two parent-child types only, link the child's parents as spouses.
 * Each later step therefore sees the rows written before it.
 */
package app.family;

import kotlin.ResultKt;
import family.model.RelationCreateRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AddRelationTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RelationRepository this$0;
   public final long $familyId;
   public final RelationCreateRequest $relation;

   public AddRelationTask(RelationRepository repository, long familyId, RelationCreateRequest relation, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
      this.$familyId = familyId;
      this.$relation = relation;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((AddRelationTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      // The value from invokeSuspend is discarded, and invoke always returns true once the body
      // finishes without throwing.
      return Boolean.TRUE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AddRelationTask(this.this$0, this.$familyId, this.$relation, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      RelationCreateRequest relation = this.$relation;
      // Validation comes before the insert, so if it throws, no relation row is written and the
      // later steps never run.
      RelationRepository.validateRelation(this.this$0, this.$familyId, relation.fromPersonId, relation.toPersonId, relation.relationType);
      RelationRepository repository = this.this$0;
      long familyId = this.$familyId;
      long fromId = relation.fromPersonId;
      long toId = relation.toPersonId;
      String relationType = relation.relationType;
      repository.insertRelation(familyId, fromId, toId, relationType, true);
      RelationRepository.addParentForSpouses(this.this$0, this.$familyId, relation.fromPersonId, relation.toPersonId, relation.relationType);
      // Only the two parent-child types trigger spouse linking, and the code treats the to side of
      // the request as the child.
      if (Intrinsics.areEqual(relation.relationType, "FATHER_CHILD") || Intrinsics.areEqual(relation.relationType, "MOTHER_CHILD")) {
         long childId = relation.toPersonId;
         RelationRepository.linkParentsAsSpouses(this.this$0, this.$familyId, childId);
      }

      return Boolean.TRUE;
   }
}
