/*
 * Action that resets its ToolbarState with None and then tells the controller's parent that this
 * state changed.
 */
package unnamed;

import kotlin.Unit;

public final class CommitAction implements Action2 {
   public final int index;
   public final ToolbarState owner;
   public final Controller commit;

   public CommitAction(ToolbarState owner, Controller commit, int index) {
      this.index = index;
      this.owner = owner;
      this.commit = commit;
   }

   @Override
   public final Object run() {
      Unit unit = UnitResult.INSTANCE;
      Controller controller = this.commit;
      BaseSerializer baseSerializer = this.owner;
      // Both branches are identical. update runs before notifyChanged, so the parent is told only
      // after update(None, false) has returned, and both calls get false.
      switch (this.index) {
         case 0:
            baseSerializer.update(None.INSTANCE, false);
            controller.parent.notifyChanged(baseSerializer, false);
            return unit;
         default:
            baseSerializer.update(None.INSTANCE, false);
            controller.parent.notifyChanged(baseSerializer, false);
            return unit;
      }
   }
}
