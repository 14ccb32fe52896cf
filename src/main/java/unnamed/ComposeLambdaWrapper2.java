/*
 * Compose content lambda for three dialog buttons: each call draws an elevated card whose click
 * callback is remembered in the composer and tied to the held view model. The kind fixed at
 * construction picks the branch, the CloseHelper content (u, v or k) and the callback type. The
 * first two branches build a y over the view model. The default branch builds a reference to
 * dismissError.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind picks which card is rendered. All branches return Unit. The chat screen's dialogs name it
 * ViewModelDialogContent: 0 and 1 are the help offer's accept and ignore buttons, 2 the error
 * dialog's close button.
 */
public class ComposeLambdaWrapper2 implements Function2 {
   /**
    * Values other than 0 and 1 all take the default branch.
    */
   public final int kind;
   public final AssistantViewModel target;

   public ComposeLambdaWrapper2(AssistantViewModel target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      AssistantViewModel viewModel = this.target;
      Unit unit = Unit.INSTANCE;
      bq0 empty = Empty2.a;
      boolean fallback = false;

      switch (kind) {
         case 0: {
            Composer2 composer2 = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            // shouldRun is false only when the low two bits of changed are exactly 2. For example,
            // changed 6 gives false, while 4 or 5 gives true; fallback is never reassigned, so the
            // ternary yields false in that case.
            boolean shouldRun = (changed & 3) != 2 ? true : fallback;
            int force = changed & 1;
            Composer composer = (Composer) composer2;
            if (composer.T(force, shouldRun)) {
               boolean targetChanged = composer.i(viewModel);
               Object onClick = composer.O();
               // The callback is rebuilt only when composer.i reports a change for the view model
               // or the slot read by O() equals Empty2.a. Otherwise the stored object is reused,
               // keeping its identity across calls.
               if (targetChanged || onClick == empty) {
                  // The y variant number is 1 here and 0 in the kind 1 branch.
                  onClick = new y(viewModel, 1);
                  composer.l0(onClick);
               }
               ComposeUtilsKt.elevatedCard((Action) onClick, null, false, null, null, null, CloseHelper.u, composer, 805306368, 510);
            } else {
               // When the check fails, W is called and no card is drawn in this call.
               composer.W();
            }
            return unit;
         }
         case 1: {
            Composer2 composer2 = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            Composer composer = (Composer) composer2;
            if (composer.T(force, shouldRun)) {
               boolean targetChanged = composer.i(viewModel);
               Object onClick = composer.O();
               if (targetChanged || onClick == empty) {
                  onClick = new y(viewModel, 0);
                  composer.l0(onClick);
               }
               ComposeUtilsKt.elevatedCard((Action) onClick, null, false, null, null, null, CloseHelper.v, composer, 805306368, 510);
            } else {
               composer.W();
            }
            return unit;
         }
         default: {
            Composer2 composer2 = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2 ? true : fallback;
            int force = changed & 1;
            Composer composer = (Composer) composer2;
            if (composer.T(force, shouldRun)) {
               AssistantViewModel current = this.target;
               boolean targetChanged = composer.i(current);
               Object onDismiss = composer.O();
               if (targetChanged || onDismiss == empty) {
                  // The callback is a w0 reference to AssistantViewModel.dismissError with its JVM
                  // signature, bound to the current view model.
                  w0 reference = new w0(0, current, AssistantViewModel.class, "dismissError", "dismissError()V", 0, 2);
                  composer.l0(reference);
                  onDismiss = reference;
               }
               // The remembered slot is cast through hm5 to Action; the other two branches cast to
               // Action directly.
               ComposeUtilsKt.elevatedCard((Action) (hm5) onDismiss, null, false, null, null, null, CloseHelper.k, composer, 805306368, 510);
            } else {
               composer.W();
            }
            return unit;
         }
      }
   }
}
