/*
 * Action2 that, for any index other than 0, resets an AnimationState to defaults and returns Unit;
 * index 0 leaves the state untouched and returns the state itself.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetTask extends nu5 implements Action2 {
   public final int index;
   public final AnimationState state;

   public StateResetTask(AnimationState state, int index) {
      super(0);
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object execute() {
      Object result = state;
      // The result type differs by branch: Unit only after a reset, the AnimationState otherwise.
      switch (index) {
         case 0:
            break;
         default: {
            StateDelegate2 pendingState = state.pendingState;
            Boolean disabled = Boolean.FALSE;
            // Pending, enabled and all four tracker flags end up false.
            pendingState.setValue(disabled);
            state.setEnabled(false);
            StateTracker tracker = state.tracker;
            ((StateDelegate2) tracker.visibleState).setValue(disabled);
            ((StateDelegate2) tracker.activeState).setValue(disabled);
            ((StateDelegate2) tracker.selectedState).setValue(disabled);
            ((StateDelegate2) tracker.expandedState).setValue(disabled);
            state.color = BitUtils.DEFAULT;
            state.scaleX = 1.0F;
            state.scaleY = 1.0F;
            ObjectBuffer animationJob = state.animationJob;
            if (animationJob != null) {
               // Nulls every buffered item before zeroing count, so the buffer keeps no references
               // to old entries.
               ArrayHelper.fill(null, animationJob.items);
               animationJob.count = 0;
            }

            state.pivot = TransformOrigin.Center;
            state.size = 0L;
            result = Unit.INSTANCE;
            break;
         }
      }

      return result;
   }
}
