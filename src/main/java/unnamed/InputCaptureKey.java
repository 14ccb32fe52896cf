/*
 * Immutable value key made of an input snapshot, a float scale factor and three long values,
 * compared field by field. equals and hashCode cover the same five fields, so instances can serve
 * as map or cache keys. toString prints each long field through its own formatter.
 */
package unnamed;

public final class InputCaptureKey {
   public final InputSnapshot inputSnapshot;
   public final float scaleFactor;
   public final long scaledLayerSize;
   public final long layerOffset;
   public final long backgroundColor;

   public InputCaptureKey(InputSnapshot inputSnapshot, float scaleFactor, long scaledLayerSize, long layerOffset, long backgroundColor) {
      this.inputSnapshot = inputSnapshot;
      this.scaleFactor = scaleFactor;
      this.scaledLayerSize = scaledLayerSize;
      this.layerOffset = layerOffset;
      this.backgroundColor = backgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once, and anything that is not an InputCaptureKey never is.
      // Fields are checked in declaration order, and the first mismatch returns false.
      if (this != other) {
         if (other instanceof InputCaptureKey) {
            InputCaptureKey inputCaptureKey = (InputCaptureKey) other;
            if (sa5.z(this.inputSnapshot, inputCaptureKey.inputSnapshot)) {
               // Float.compare is used rather than ==, so NaN matches NaN and 0.0f does not match
               // -0.0f.
               if (Float.compare(this.scaleFactor, inputCaptureKey.scaleFactor) == 0) {
                  if (hv9.a(this.scaledLayerSize, inputCaptureKey.scaledLayerSize)) {
                     if (so7.b(this.layerOffset, inputCaptureKey.layerOffset)) {
                        return w2b.a(this.backgroundColor, inputCaptureKey.backgroundColor);
                     }
                  }
               }
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      InputSnapshot snapshot = this.inputSnapshot;
      // A null snapshot hashes as 0. Each further field is mixed in by a helper that receives the
      // running hash and the multiplier 31.
      int hash = os3.c((snapshot == null ? 0 : snapshot.hashCode()) * 31, this.scaleFactor, 31);
      hash = h97.e(this.scaledLayerSize, hash, 31);
      hash = h97.e(this.layerOffset, hash, 31);
      return Long.hashCode(this.backgroundColor) + hash;
   }

   @Override
   public final String toString() {
      String size = hv9.e(this.scaledLayerSize);
      String offset = so7.i(this.layerOffset);
      String color = uc1.i(this.backgroundColor);
      StringBuilder builder = new StringBuilder("InputCaptureKey(inputSnapshot=");
      builder.append(this.inputSnapshot);
      builder.append(", scaleFactor=");
      builder.append(this.scaleFactor);
      builder.append(", scaledLayerSize=");
      o91.A(builder, size, ", layerOffset=", offset, ", backgroundColor=");
      return os3.n(builder, color, ")");
   }
}
