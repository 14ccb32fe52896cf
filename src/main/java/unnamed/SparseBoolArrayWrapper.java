/*
 * Wraps a SparseBooleanArray, hands it to the jv3 base, and bases equality and the hash on the
 * wrapped array alone.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBoolArrayWrapper extends jv3 {
   public final SparseBooleanArray sparseArray;

   public SparseBoolArrayWrapper(SparseBooleanArray sparseArray) {
      super(sparseArray);
      this.sparseArray = sparseArray;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SparseBoolArrayWrapper)) {
         return false;
      } else {
         // Equality follows SparseBooleanArray.equals, and hashCode uses
         // SparseBooleanArray.hashCode, so the two stay consistent.
         return this.sparseArray.equals(((SparseBoolArrayWrapper)other).sparseArray);
      }
   }

   @Override
   public final int hashCode() {
      int result = this.sparseArray.hashCode();
      return result;
   }
}
