/*
 * Pairs an animated value with a packed start size and gives the pair value equality, a hash and a
 * readable form, each built from the packed size.
 */
package unnamed;

public final class AnimData {
   public final AnimatedValue animation;
   public long startSize;

   public AnimData(AnimatedValue animation, long startSize) {
      this.animation = animation;
      this.startSize = startSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimData)) {
         return false;
      } else if (this.animation != ((AnimData)other).animation) {
         return false;
      } else {
         return PackedFloat2.equalsPacked(this.startSize, ((AnimData)other).startSize);
      }
   }

   @Override
   public final int hashCode() {
      int result = this.animation.hashCode() * 31;
      return Long.hashCode(this.startSize) + result;
   }

   @Override
   public final String toString() {
      String size = PackedFloat2.format(this.startSize);
      return "AnimData(anim=" + this.animation + ", startSize=" + size + ")";
   }
}
