/*
 * Creates platform Magnifier instances wrapped in PlatformMagnifierHandle and reports that zoom
 * can be updated. With useDefault, only the view is used; otherwise sizes are converted through
 * the density scale, and each option is set only when it is specified.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {
   public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

   @Override
   public final boolean canUpdateZoom() {
      return true;
   }

   @Override
   public final MagnifierHandle create(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityScale density, float initialZoom) {
      if(useDefault) {
         // Every styling argument is ignored here, and the Magnifier keeps its own defaults.
         return new PlatformMagnifierHandle(new Magnifier(view));
      } else {
         long sizePx = density.toPxSize(size);
         float cornerRadiusPx = density.dpToPx(cornerRadius);
         float elevationPx = density.dpToPx(elevation);
         Magnifier.Builder builder = new Magnifier.Builder(view);
         // Skip the unspecified size (both packed halves NaN)
         if(sizePx != 9205357640488583168L) {
            // The packed pixel size stores width as float bits in the high 32 bits and height in
            // the low 32 bits, and each is rounded to an int.
            builder.setSize(Rounding.roundToInt(Float.intBitsToFloat((int)(sizePx >> 32))), Rounding.roundToInt(Float.intBitsToFloat((int)(sizePx & 4294967295L))));
         }

         if(!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
         }

         if(!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
         }

         if(!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
         }

         // Clipping is applied in every custom case, since it has no unspecified value.
         builder.setClippingEnabled(clippingEnabled);
         return new PlatformMagnifierHandle(builder.build());
      }
   }
}
