/*
 * Wraps one packed long holding an origin; equality, hashing and text use that long alone.
 */
package unnamed;

public final class TransformOrigin {
   public static final int STABLE;
   public static final long Center;
   public final long packedValue;

   static {
      STABLE = 0;
      // Origin in the middle of the bounds on both axes.
      Center = TransformOriginPacking.pack(0.5F, 0.5F);
   }

   public TransformOrigin(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * Compares raw packed values, so two origins are equal only when every bit matches.
    */
   public static final boolean equalsPacked(long first, long second) {
      return first == second;
   }

   /**
    * Prints the raw long, not the unpacked fractions.
    */
   public static String toString(long packedValue) {
      StringBuilder builder = new StringBuilder("TransformOrigin(packedValue=");
      builder.append(packedValue);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      // An object of any other class, or null, is unequal.
      if (other instanceof TransformOrigin) {
         long otherValue = ((TransformOrigin) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the two 32-bit halves together with XOR.
      return java.lang.Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toString(this.packedValue);
   }
}
