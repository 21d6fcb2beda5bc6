/*
 * Bundles the database, license and family repository that an export needs, along with the shared
 * header row of the CSV template. It also offers a static helper that reads one cell of a parsed
 * row by its column index.
 */
package app.family;

import app.backup.DatabaseQuery;
import app.license.License;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class ExportTemplate {
   public final FamilyRepository3 familyRepo;
   public final DatabaseQuery db;
   public final License license;
   /**
    * There are fourteen column headers, and FamilyExporter writes them as the second row; the
    * sample member row there has one value per header, in the same order.
    */
   public static final List headers = CollectionsKt.listOf(new String[]{"编号", "姓名", "性别", "世代", "出生日期", "卒年", "是否在世", "出生地", "职业", "手机", "简介", "父亲", "母亲", "配偶"});

   public ExportTemplate(DatabaseQuery db, License license, FamilyRepository3 familyRepo) {
      Intrinsics.checkNotNullParameter(db, "db");
      Intrinsics.checkNotNullParameter(license, "license");
      Intrinsics.checkNotNullParameter(familyRepo, "familyRepo");
      this.db = db;
      this.license = license;
      this.familyRepo = familyRepo;
   }

   // Trimmed cell at the given index, or "" when the index is out of range.
   public static final String trimmedAt(int index, List cells) {
      String cell;
      // Short rows are tolerated: index 5 on a 3-cell row yields "" instead of throwing, and so
      // does a negative index.
      if (index >= 0 && index < cells.size()) {
         cell = (String)cells.get(index);
      } else {
         cell = "";
      }

      return StringsKt.trim(cell).toString();
   }
}
