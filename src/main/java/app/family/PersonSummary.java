/*
 * A value holder for one person's deceased flag and optional generation, produced by the stats
 * query and compared field by field.
 */
package app.family;

public final class PersonSummary {
   public final boolean deceased;
   public final Integer generation;

   public PersonSummary(boolean deceased, Integer generation) {
      this.deceased = deceased;
      this.generation = generation;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonSummary)) {
         return false;
      } else {
         PersonSummary summary = (PersonSummary)other;
         if (this.deceased != summary.deceased) {
            return false;
         } else {
            // Generations are compared null-safely, so two summaries with equal flags and null
            // generations are equal.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.generation, summary.generation);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null generation contributes 0 to the hash, which keeps hashing consistent with equals.
      return (Boolean.hashCode(this.deceased) * 31 + (this.generation == null ? 0 : this.generation.hashCode()));
   }

   @Override
   public String toString() {
      return "Item(deceased=" + this.deceased + ", generation=" + this.generation + ")";
   }
}
