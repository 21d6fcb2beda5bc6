/*
 * An immutable pair of two person ids, compared by value so it can serve as a map key or set
 * element. Order matters: (1,2) and (2,1) are not equal.
 */
package app.family;

public final class IdPair {
   public final long fromId;
   public final long toId;

   public IdPair(long fromId, long toId) {
      this.fromId = fromId;
      this.toId = toId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdPair)) {
         return false;
      } else {
         IdPair pair = (IdPair)other;
         if (this.fromId != pair.fromId) {
            return false;
         } else {
            return this.toId == pair.toId;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines both ids with the usual 31 multiplier, so equal pairs always hash alike.
      return Long.hashCode(this.fromId) * 31 + Long.hashCode(this.toId);
   }

   @Override
   public String toString() {
      return "Pair2(from=" + this.fromId + ", to=" + this.toId + ")";
   }
}
