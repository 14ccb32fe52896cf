/*
 * Action2 that hands its stored Version to the callback when executed; each kind branch makes the
 * same call and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class VersionCallTask implements Action2 {
   public final Callback callback;
   public final int kind;
   public final Version version;

   public VersionCallTask(Callback callback, Version version, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.version = version;
   }

   @Override
   public final Object execute() {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            callback.invoke(version);
            return unit;
         default:
            callback.invoke(version);
            return unit;
      }
   }
}
