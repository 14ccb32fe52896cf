/*
 * Composable content block whose kind selects between two bodies: kind 0 renders optional content
 * driven by the create-mode and empty-error flags, and any other kind shows at most one message.
 * Both bodies first ask the composer whether to run, and skip to the group end when it says no. K
 * only forwards to invoke.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class GamepadConfigDialog implements nc4 {
   public final int kind;
   public final boolean isCreateMode;
   public final boolean isEmptyError;

   public GamepadConfigDialog(int kind, boolean isCreateMode, boolean isEmptyError) {
      this.kind = kind;
      this.isCreateMode = isCreateMode;
      this.isEmptyError = isEmptyError;
   }

   @Override
   public final Object K(Object composer, Object changed) {
      return invoke(composer, changed);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            Composer2 composer2 = (Composer2)composer;
            int changedFlags = (Integer)changed;
            // shouldCompose is false only when the low two bits equal 2, e.g. flags 6 gives false
            // and flags 5 gives true.
            boolean shouldCompose = (changedFlags & 3) != 2;
            int defaultBits = changedFlags & 1;
            el4 composerImpl = (el4)composer2;
            if (composerImpl.shouldExecute(defaultBits, shouldCompose)) {
               StackPrinter.renderOptionalContent(
                  this.isCreateMode, null, null, this.isEmptyError, null, composerImpl, 48, 52
               );
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         default:
            Composer2 composer3 = (Composer2)composer;
            int changedFlags2 = (Integer)changed;
            boolean shouldCompose2 = (changedFlags2 & 3) != 2;
            int defaultBits2 = changedFlags2 & 1;
            el4 composerImpl2 = (el4)composer3;
            if (composerImpl2.shouldExecute(defaultBits2, shouldCompose2)) {
               // Create mode wins over the empty error: with both flags true, only the create
               // message appears.
               if (this.isCreateMode) {
                  // Each branch opens a replace group with its own key, so the composer never
                  // mistakes one message's slots for the other's.
                  composerImpl2.startReplaceGroup(-1924381430);
                  kma.show(
                     StringResources.getStringRes(R.string.settings_gamepad_config_create_contains, composerImpl2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142
                  );
                  composerImpl2.endGroup(false);
               } else if (this.isEmptyError) {
                  composerImpl2.startReplaceGroup(-1924242147);
                  kma.show(
                     StringResources.getStringRes(R.string.generic_cannot_empty, composerImpl2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142
                  );
                  composerImpl2.endGroup(false);
               } else {
                  // An empty group with its own key keeps the group structure in place when no
                  // message is shown.
                  composerImpl2.startReplaceGroup(-1924147008);
                  composerImpl2.endGroup(false);
               }
            } else {
               composerImpl2.skipToGroupEnd();
            }
            return unit;
      }
   }
}
