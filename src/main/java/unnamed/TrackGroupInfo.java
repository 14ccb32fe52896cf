/*
 * Immutable description of a media track group, holding each track's support value and selection
 * flag. The constructor checks that both arrays have one entry per track and copies them. equals
 * and hashCode compare the group, the adaptive flag and the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class TrackGroupInfo {
   public final int length;
   public final MediaTrackGroup mediaTrackGroup;
   public final boolean adaptiveSupported;
   public final int[] trackSupport;
   public final boolean[] trackSelected;

   static {
      MediaUtil.intToStringMaxRadix(0);
      MediaUtil.intToStringMaxRadix(1);
      MediaUtil.intToStringMaxRadix(3);
      MediaUtil.intToStringMaxRadix(4);
   }

   public TrackGroupInfo(MediaTrackGroup var1, boolean var2, int[] var3, boolean[] var4) {
      this.length = var1.length;
      boolean var5;
      // A group of 3 tracks needs support and selection arrays of length 3 each, or checkArgument
      // fails.
      if (this.length == var3.length && this.length == var4.length) {
         var5 = true;
      } else {
         var5 = false;
      }

      LauncherUtilsKt2.checkArgument(var5);
      this.mediaTrackGroup = var1;
      // Adaptive support needs at least two tracks, so a one-track group is never adaptive
      // whatever var2 says.
      this.adaptiveSupported = var2 && this.length > 1;
      // The copies keep later changes to the caller's arrays from altering this object or its
      // hash.
      this.trackSupport = var3.clone();
      this.trackSelected = var4.clone();
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (var1 == null || TrackGroupInfo.class != var1.getClass()) {
         return false;
      } else {
         TrackGroupInfo var4 = (TrackGroupInfo)var1;
         if (this.adaptiveSupported == var4.adaptiveSupported && this.mediaTrackGroup.equals(var4.mediaTrackGroup) && Arrays.equals(this.trackSupport, var4.trackSupport)
               && Arrays.equals(this.trackSelected, var4.trackSelected)) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same fields as equals, folded with factor 31: ((group*31 + adaptive)*31 +
      // support)*31 + selected.
      int var1 = (this.mediaTrackGroup.hashCode() * 31 + (this.adaptiveSupported ? 1 : 0)) * 31;
      int var2 = (Arrays.hashCode(this.trackSupport) + var1) * 31;
      return Arrays.hashCode(this.trackSelected) + var2;
   }
}
