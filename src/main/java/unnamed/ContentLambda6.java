/*
 * Renders one of two parts of a LabeledContent, chosen by $kind. Kinds 1, 3 and 5 draw its label
 * as full-width text in the theme's body font. Every other kind invokes its body with a changed
 * value of 0. Each case first uses the changed flags and the composer to decide whether to run or
 * to skip its group.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda6 implements Lambda2 {
   public final int $kind;
   public final LabeledContent $content;

   public ContentLambda6(LabeledContent content, int kind) {
      this.$kind = kind;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // modifierBase is the starting modifier that fillWidth extends for the label text.
      Colors modifierBase = Colors.INSTANCE;
      Unit unit = UnitValue.INSTANCE;
      LabeledContent content = this.$content;
      switch (this.$kind) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // shouldRun is false only when the low two bits equal 2: changed 2 gives false, while
            // 0 and 3 give true; bit 0 is passed on so the composer makes the final decision.
            boolean shouldRun = (changed & 3) != 2;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // The body receives a fresh changed value of 0 instead of this call's flags.
               content.body.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               Modifier3 textModifier = ComposeUtils2.fillWidth(modifierBase);
               // The label resource is resolved through the composer, and the style is the body
               // font of whatever typography Typography.LOCAL provides at this point.
               Text.drawText(StringResources.stringOf(content.label, composer), textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                     ((xk6) composer.consume(Typography.LOCAL)).fonts.body, composer, 48, 24576, 114684);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               content.body.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               Modifier3 textModifier = ComposeUtils2.fillWidth(modifierBase);
               // Cases 1, 3 and 5 are identical, so any change to the label layout must be made in
               // each of them.
               Text.drawText(StringResources.stringOf(content.label, composer), textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                     ((xk6) composer.consume(Typography.LOCAL)).fonts.body, composer, 48, 24576, 114684);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               content.body.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               Modifier3 textModifier = ComposeUtils2.fillWidth(modifierBase);
               Text.drawText(StringResources.stringOf(content.label, composer), textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                     ((xk6) composer.consume(Typography.LOCAL)).fonts.body, composer, 48, 24576, 114684);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // Reached by any kind other than 1 to 5, negatives included, and behaves like cases
               // 0, 2 and 4.
               content.body.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
