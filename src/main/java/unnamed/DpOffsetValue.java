/*
 * Wraps one long holding two floats and gives it value equality, a hash taken from the long, and a
 * readable form.
 */
package unnamed;

public final class DpOffsetValue {
   public final long packedValue;

   public DpOffsetValue(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final String toString() {
      return toDisplayString(this.packedValue);
   }

   public static String toDisplayString(long packedValue) {
      // The high 32 bits hold the first float's bits and the low 32 bits the second's, printed as
      // "(first, second)". One reserved packed value prints as DpOffset.Unspecified instead.
      if (packedValue != 9205357640488583168L) {
         return StringConcat.of("(", DpValue.format(Float.intBitsToFloat((int)(packedValue >> 32))), ", ",
                 DpValue.format(Float.intBitsToFloat((int)(packedValue & 4294967295L))), ")");
      } else {
         return "DpOffset.Unspecified";
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof DpOffsetValue && this.packedValue == ((DpOffsetValue)other).packedValue;
   }
}
