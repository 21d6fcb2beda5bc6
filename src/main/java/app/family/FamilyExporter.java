/*
 * Runs as a coroutine body that writes the template to a stream supplied by the caller. create
 * copies the captured stream into a new instance, and invokeSuspend builds all three rows in
 * memory and passes them to AppMenuActions.writeCsv in a single call. The rows go out in a fixed
 * order: family info, then ExportTemplate.headers, then the sample row.
 */
package app.family;

import kotlin.ResultKt;
import app.util.AppMenuActions;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.OutputStream;
import java.util.List;

// Writes the import template: a family info row, the column headers and one sample member row.
public final class FamilyExporter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final OutputStream $output;

   public FamilyExporter(OutputStream output, Continuation completion) {
      super(2, completion);
      this.$output = output;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      FamilyExporter task = (FamilyExporter)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      // Returns Unit, where the repository tasks in this package return true or a loaded value.
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FamilyExporter(this.$output, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The family info row has six cells, fewer than the fourteen headers, so a reader of this
      // file has to cope with rows of different width, as trimmedAt's range check does.
      List familyInfo = CollectionsKt.listOf(new String[]{"家族信息", "某氏家族", "某", "颍川堂", "山东济南", "家族简介"});
      // Lines up column for column with the fourteen headers. Empty cells show fields that may be
      // left blank, and the last cell joins a number and a name with a middle dot.
      List sampleRow = CollectionsKt.listOf(new String[]{"1", "张三", "男", "1", "1950-01-01", "", "是", "山东济南", "教师", "13800001234", "家族第一代", "", "", "2·李四"});
      AppMenuActions.writeCsv(this.$output, CollectionsKt.listOf(new List[]{familyInfo, ExportTemplate.headers, sampleRow}));
      return Unit.INSTANCE;
   }
}
