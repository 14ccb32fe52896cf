package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that calls SliderRenderer.render again with the captured arguments.
 */
public final class SheetBackground implements Function2 {
   public final float alpha;
   public final Callback content;
   public final Modifier3 modifier;
   public final boolean enabled;
   public final ClosedFloatRange range;
   public final Action2 onClick;
   public final LongMetrics metrics;
   public final StateRecord2 alignment;
   public final int changed;

   public SheetBackground(float alpha, Callback content, Modifier3 modifier, boolean enabled, ClosedFloatRange range, Action2 onClick, LongMetrics metrics, StateRecord2 alignment, int changed) {
      this.alpha = alpha;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.range = range;
      this.onClick = onClick;
      this.metrics = metrics;
      this.alignment = alignment;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      // The lowest bit is set on changed before spreading, as in the other captured render
      // lambdas.
      SliderRenderer.render(this.alpha, this.content, this.modifier, this.enabled, this.range, this.onClick, this.metrics, this.alignment, composer, ComposeUtils6.spreadBitsMask(this.changed | 1));
      return Unit.INSTANCE;
   }
}
