/*
 * Composable call bundled as a two-argument function. It stores every argument of Collector.render
 * and calls render again with them on each invoke, using the composer passed in and ignoring the
 * second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetOptions implements Function2 {
   public final ItemConfig config;
   public final String title;
   public final Modifier3 modifier;
   public final String subtitle;
   public final Painter titleStyle;
   public final Painter subtitleStyle;
   public final float titleSize;
   public final float subtitleSize;
   public final ColorInfo color;
   public final Action2 onClick;
   public final Function3 content;
   public final boolean enabled;
   public final int flags;
   public final int changed;
   /**
    * Passed to render exactly as stored, unlike the two flag words above it.
    */
   public final int defaultFlags;

   public SheetOptions(ItemConfig config, String title, Modifier3 modifier, String subtitle, Painter titleStyle, Painter subtitleStyle, float titleSize, float subtitleSize, ColorInfo color, Action2 onClick, Function3 content, boolean enabled, int flags, int changed, int defaultFlags) {
      this.config = config;
      this.title = title;
      this.modifier = modifier;
      this.subtitle = subtitle;
      this.titleStyle = titleStyle;
      this.subtitleStyle = subtitleStyle;
      this.titleSize = titleSize;
      this.subtitleSize = subtitleSize;
      this.color = color;
      this.onClick = onClick;
      this.content = content;
      this.enabled = enabled;
      this.flags = flags;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      // Only the first flag word gets bit 0 set before spreadBitsMask. The second goes through
      // spreadBitsMask unchanged, and defaultFlags is passed as stored. Every other argument is
      // the value captured at construction, so repeated invokes render the same item.
      Collector.render(this.config, this.title, this.modifier, this.subtitle, this.titleStyle, this.subtitleStyle, this.titleSize, this.subtitleSize, this.color, this.onClick, this.content, this.enabled, composer, ComposeUtils6.spreadBitsMask(this.flags | 1), ComposeUtils6.spreadBitsMask(this.changed), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
