/*
 * A corner size fixed in dp, converted to px through the density alone, whatever the shape's size.
 */
package unnamed;

public final class CornerSizeFixed implements CornerSizeSpec {
   public final float size;

   public CornerSizeFixed(float size) {
      this.size = size;
   }

   @Override
   public final float toPx(long shapeSize, DensityScale density) {
      return density.dpToPx(this.size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CornerSizeFixed)) {
         return false;
      } else {
         // Equality goes through DpValue.equalsDp, while hashCode uses Float.hashCode of the same
         // field.
         return DpValue.equalsDp(this.size, ((CornerSizeFixed)other).size);
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.size);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.size + ".dp)";
   }
}
