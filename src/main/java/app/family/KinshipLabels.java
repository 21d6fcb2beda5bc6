/*
 * Maps six single-letter kinship codes to one-character Chinese labels, built once when the class
 * loads.
 */
package app.family;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public abstract class KinshipLabels {
   public static final Object labels;

   static {
      labels = MapsKt.mapOf(TuplesKt.to('F', "父"), TuplesKt.to('M', "母"), TuplesKt.to('S', "子"), TuplesKt.to('D', "女"), TuplesKt.to('H', "夫"), TuplesKt.to('W', "妻"));
   }
}
