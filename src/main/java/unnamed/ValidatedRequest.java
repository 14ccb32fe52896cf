/*
 * Action that saves three text fields only when none of locked, busy or hidden is set. It first
 * runs onBefore, then reads title, subtitle and footer from their states and passes them to
 * onSave.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ValidatedRequest implements Action2 {
   public final boolean locked;
   public final boolean busy;
   public final boolean hidden;
   public final Action2 onBefore;
   public final Function3 onSave;
   public final MutableState onTitle;
   public final MutableState onSubtitle;
   public final MutableState onFooter;

   public ValidatedRequest(boolean locked, boolean busy, boolean hidden, Action2 onBefore, Function3 onSave, MutableState onTitle, MutableState onSubtitle, MutableState onFooter) {
      this.locked = locked;
      this.busy = busy;
      this.hidden = hidden;
      this.onBefore = onBefore;
      this.onSave = onSave;
      this.onTitle = onTitle;
      this.onSubtitle = onSubtitle;
      this.onFooter = onFooter;
   }

   @Override
   public final Object invoke() {
      // If any one of the three flags is set, the call does nothing but return Unit.
      if (!this.locked && !this.busy && !this.hidden) {
         // onBefore runs before the states are read, so any change it makes to them is what onSave
         // receives.
         this.onBefore.invoke();
         final String title = (String)this.onTitle.getValue();
         final String subtitle = (String)this.onSubtitle.getValue();
         final String footer = (String)this.onFooter.getValue();
         // The values are passed as they are, null included; no check is made here.
         this.onSave.invoke(title, subtitle, footer);
      }

      return Unit.INSTANCE;
   }
}
