/*
 * Value object wrapping a TrashItem. Equality, hash and text all come from item alone, so two
 * confirms for equal items are interchangeable.
 */
package unnamed;

public final class RestoreConfirm implements Confirm {
   public final TrashItem item;

   public RestoreConfirm(TrashItem item) {
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RestoreConfirm) {
            RestoreConfirm that = (RestoreConfirm)other;
            // item is dereferenced here and in hashCode, so a null item throws
            // NullPointerException.
            if (this.item.equals(that.item)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      return "RestoreConfirm(item=" + this.item + ")";
   }
}
