/*
 * Stateless key: every instance equals every other, and hashCode returns one constant, so equal
 * instances always hash alike.
 */
package unnamed;

public final class FixedSliderValue implements ValueKey {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FixedSliderValue)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(0.16F);
   }
}
