/*
 * Applies the captured resolver callback to the captured ControlData and returns the unit value;
 * every kind does the same, including values outside 0 to 3.
 */
package unnamed;

import kotlin.Unit;

public final class TaskRunner2 implements Action2 {
   public final int $kind;
   public final Callback $resolver;
   public final ControlData $runnable;

   public TaskRunner2(Callback resolver, ControlData runnable, int kind) {
      this.$kind = kind;
      this.$resolver = resolver;
      this.$runnable = runnable;
   }

   @Override
   public final Object getValue() {
      Unit unit = UnitValue.INSTANCE;
      ControlData runnable = this.$runnable;
      Callback resolver = this.$resolver;
      // The cases make identical calls, so a change meant for one kind must be made in that kind's
      // case alone.
      switch (this.$kind) {
         case 0:
            resolver.accept(runnable);
            return unit;
         case 1:
            resolver.accept(runnable);
            return unit;
         case 2:
            resolver.accept(runnable);
            return unit;
         case 3:
            resolver.accept(runnable);
            return unit;
         default:
            resolver.accept(runnable);
            return unit;
      }
   }
}
