/*
 * Wraps one float compared through DpValue.isEqual; equals and hashCode also fold in the constants
 * 0, 0, 1 and 0, which are identical for every instance.
 */
package unnamed;

public final class ScalarFloat {
   public final float value;

   public ScalarFloat(float value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && other instanceof ScalarFloat) {
         ScalarFloat that = (ScalarFloat)other;
         return DpValue.isEqual(this.value, that.value) && DpValue.isEqual(0.0F, 0.0F) && DpValue.isEqual(0.0F, 0.0F) && DpValue.isEqual(1.0F, 1.0F) && DpValue.isEqual(0.0F, 0.0F);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes value times 31, folds in 0, 0 and 1 with MessageFormatter.hashFloat, then adds the
      // hash of 0.
      int hash = MessageFormatter.hashFloat(MessageFormatter.hashFloat(MessageFormatter.hashFloat(Float.hashCode(this.value) * 31, 0.0F, 31), 0.0F, 31), 1.0F, 31);
      return Float.hashCode(0.0F) + hash;
   }
}
