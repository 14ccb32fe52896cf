/*
 * Turns a one-argument Callback into a no-argument Action2. invoke calls the callback with null
 * and returns Unit, whatever kind was given.
 */
package unnamed;

import kotlin.Unit;

public final class ActionAdapter implements Action2 {
   public final Callback action;
   public final int kind;

   public ActionAdapter(int kind, Callback action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      if(kind != 0) {
         action.apply(null);
         return unit;
      } else {
         action.apply(null);
         return unit;
      }
   }
}
