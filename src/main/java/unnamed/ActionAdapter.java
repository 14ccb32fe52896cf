package unnamed;

import kotlin.Unit;

public final class ActionAdapter implements Action2 {
   public final Callback action;
   public final int kind;

   public ActionAdapter(int kind, Callback action) {
      this.kind = kind;
      this.action = action;
   }

   /**
    * Both kinds call the callback with null and return unit, so kind does not change behaviour.
    */
   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Callback callback = this.action;
      if(kind != 0) {
         callback.apply(null);
         return unit;
      } else {
         callback.apply(null);
         return unit;
      }
   }
}
