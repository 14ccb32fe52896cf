/*
 * Value holder for an integer corner percentage; equality, hash and text all come from that one
 * int, so instances with equal percent are interchangeable as keys.
 */
package unnamed;

public final class RoundedCornerPercent {
   public final int percent;

   public RoundedCornerPercent(int percent) {
      this.percent = percent;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof RoundedCornerPercent)) {
         return false;
      }
      RoundedCornerPercent that = (RoundedCornerPercent)other;
      return this.percent == that.percent;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.percent);
   }

   @Override
   public final String toString() {
      return "RoundedCornerPercent(percent=" + this.percent + ")";
   }
}
