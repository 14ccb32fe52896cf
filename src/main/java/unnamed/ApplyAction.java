/*
 * Action that passes its ContentUpdater to its Callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ApplyAction implements Action2 {
   public final int index;
   public final Callback callback;
   public final ContentUpdater value;

   public ApplyAction(Callback callback, ContentUpdater value, int index) {
      this.index = index;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object run() {
      Unit unit = UnitResult.INSTANCE;
      // Every branch makes the same call, so index does not change the result. Any value outside
      // 0–3, negatives included, falls to default with the same effect.
      switch (this.index) {
         case 0:
            callback.invoke(value);
            return unit;
         case 1:
            callback.invoke(value);
            return unit;
         case 2:
            callback.invoke(value);
            return unit;
         case 3:
            callback.invoke(value);
            return unit;
         default:
            callback.invoke(value);
            return unit;
      }
   }
}
