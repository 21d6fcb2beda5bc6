/*
 * Computes head-count statistics for one family. A single query fetches each member's deceased
 * flag and generation, leaving out pets. One pass then tallies alive against deceased, counts
 * members per generation and tracks the highest generation. The totals go into a PersonStats
 * together with the row count.
 */
package app.family;

import kotlin.ResultKt;
import app.mapper.ValueMapper;
import family.model.PersonStats;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class FamilyStatsTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RelationRepository this$0;
   public final long $familyId;

   public FamilyStatsTask(RelationRepository repository, long familyId, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
      this.$familyId = familyId;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FamilyStatsTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FamilyStatsTask(this.this$0, this.$familyId, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The mapper turns each row into a PersonSummary. In SQL, IS NOT 'PET' also keeps rows whose
      // member_type is NULL, so only rows explicitly marked as pets are left out.
      List summaries = this.this$0.database.queryList("SELECT is_deceased, generation FROM person WHERE family_id = ? AND member_type IS NOT 'PET'", CollectionsKt.listOf(Long.valueOf(this.$familyId)), new ValueMapper(23));
      int alive = 0;
      int deceased = 0;
      // maxGen starts at 0, so a family whose generations are all null or non-positive reports 0;
      // for example, generations 1, 3, 2 give a maxGen of 3.
      int maxGen = 0;
      // generation -> number of members
      LinkedHashMap genMap = new LinkedHashMap();
      Iterator iterator = summaries.iterator();

      while(iterator.hasNext()) {
         PersonSummary summary = (PersonSummary)iterator.next();
         if (summary.deceased) {
            ++deceased;
         } else {
            ++alive;
         }

         Integer generation = summary.generation;
         // Members without a generation still count toward alive or deceased and toward the total,
         // but they fall into no bucket, so the bucket counts can add up to less than the total.
         if (generation != null) {
            int gen = generation;
            Integer count = (Integer)genMap.get(Integer.valueOf(gen));
            int current = count != null ? count : 0;
            genMap.put(Integer.valueOf(gen), Integer.valueOf(current + 1));
            if (gen > maxGen) {
               maxGen = gen;
            }
         }
      }

      // The total is the row count, and since every row is counted as either alive or deceased, it
      // always equals alive + deceased.
      return new PersonStats(summaries.size(), alive, deceased, maxGen, genMap);
   }
}
