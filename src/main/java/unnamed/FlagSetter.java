/*
 * A no-argument action chosen by $kind: kind 0 returns the captured flag, and any other kind
 * writes its negation to LauncherSettings.featureFlag.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSetter implements Action2 {
   public final int $kind;
   public final boolean $v;

   public FlagSetter(boolean value, int kind) {
      this.$kind = kind;
      this.$v = value;
   }

   @Override
   public final Object getValue() {
      Unit unit = UnitValue.INSTANCE;
      boolean value = this.$v;
      switch (this.$kind) {
         case 0:
            return value;
         case 1:
            // The value written is the inverse of the captured one: built with true, it writes
            // false.
            LauncherSettings.featureFlag.setValue(!value);
            return unit;
         default:
            LauncherSettings.featureFlag.setValue(!value);
            return unit;
      }
   }
}
