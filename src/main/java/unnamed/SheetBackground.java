/*
 * Composable call bundled as a two-argument function. It keeps every argument of
 * SliderRenderer.render and, each time it is invoked with a composer, calls render again with
 * them. The second argument is ignored; the stored changed flags are used instead, with bit 0 set
 * and passed through ComposeUtils6.spreadBitsMask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetBackground implements Function2 {
   public final float alpha;
   public final Callback onValueChange;
   public final Modifier3 modifier;
   public final boolean enabled;
   public final ClosedFloatRange range;
   public final Action2 onValueChangeFinished;
   public final LongMetrics metrics;
   public final StateRecord2 interactionSource;
   public final int changed;

   public SheetBackground(float alpha, Callback onValueChange, Modifier3 modifier, boolean enabled, ClosedFloatRange range, Action2 onValueChangeFinished, LongMetrics metrics, StateRecord2 interactionSource, int changed) {
      this.alpha = alpha;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.range = range;
      this.onValueChangeFinished = onValueChangeFinished;
      this.metrics = metrics;
      this.interactionSource = interactionSource;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      // The same captured values go in on every call, so the output depends only on the arguments
      // given at construction and the composer passed in.
      SliderRenderer.render(this.alpha, this.onValueChange, this.modifier, this.enabled, this.range, this.onValueChangeFinished, this.metrics, this.interactionSource, composer, ComposeUtils6.spreadBitsMask(this.changed | 1));
      return Unit.INSTANCE;
   }
}
