/*
 * Value key combining five long fields, an optional float matrix and a required base, with
 * equality by contents. equals and hashCode use the same fields, so two keys built from different
 * float arrays with equal elements are equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class LayerKey {
   public final long primary;
   public final long secondary;
   public final long size;
   public final long offset;
   public final long tertiary;
   public final float[] matrix;
   public final LinkedBase base;

   public LayerKey(long primary, long secondary, long size, long offset, long tertiary, float[] matrix, LinkedBase base) {
      this.primary = primary;
      this.secondary = secondary;
      this.size = size;
      this.offset = offset;
      this.tertiary = tertiary;
      this.matrix = matrix;
      this.base = base;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && LayerKey.class == other.getClass()) {
         LayerKey layerKey = (LayerKey) other;
         // Each empty branch is a mismatch that falls through to the final return false. The
         // matrix check runs only when all five long fields agree.
         if (this.primary != layerKey.primary) {
         } else if (this.secondary != layerKey.secondary) {
         } else if (this.tertiary != layerKey.tertiary) {
         } else if (!t85.a(this.size, layerKey.size)) {
         } else if (!t85.a(this.offset, layerKey.offset)) {
         } else {
            boolean sameMatrix = false;
            // Two null matrices are equal, and a null matrix never equals a non-null one. Two
            // arrays are compared element by element.
            if (this.matrix == null) {
               if (layerKey.matrix == null) {
                  sameMatrix = true;
               } else {
                  sameMatrix = false;
               }
            } else {
               if (layerKey.matrix != null) {
                  sameMatrix = Arrays.equals(this.matrix, layerKey.matrix);
               }
            }

            if (sameMatrix) {
               // base is dereferenced here and in hashCode without a null check, so every key
               // needs a non-null base.
               if (this.base.equals(layerKey.base)) {
                  return true;
               } else {
                  return false;
               }
            } else {
               return false;
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.primary) * 31;
      hash = h97.e(this.secondary, hash, 31);
      hash = h97.e(this.tertiary, hash, 31);
      hash = h97.e(this.size, hash, 31);
      hash = h97.e(this.offset, hash, 31);
      // A null matrix contributes 0 before the final multiply by 31.
      hash = (hash + (this.matrix != null ? Arrays.hashCode(this.matrix) : 0)) * 31;
      return this.base.hashCode() + hash;
   }
}
