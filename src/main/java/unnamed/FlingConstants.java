/*
 * Holds the platform scroll friction, a deceleration exponent ln(0.78) / ln(0.9) of about 2.358,
 * and that exponent minus one, about 1.358.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
   public static final float scrollFriction = ViewConfiguration.getScrollFriction();
   public static final double decelerationRate;
   public static final double decelerationOffset;

   static {
      decelerationRate = Math.log(0.78) / Math.log(0.9);
      decelerationOffset = decelerationRate - 1.0;
   }
}
