/*
 * A two-argument callback that calls ProfileUtils.renderAccountStatus with the twelve values
 * captured at construction. Its first argument must be the composer; the second is ignored.
 */
package unnamed;

public final class ContentLayout implements Lambda2 {
   public final ww6 $modifier;
   public final v48 $state;
   public final hh9 $shape;
   public final float $minWidth;
   public final float $maxWidth;
   public final float $elevation;
   public final Action2 $contentProvider;
   public final Callback $onClick;
   public final nc4 $content;
   public final Callback $onLongPress;
   public final ComposeFunction $leadingContent;
   public final ComposeFunction $trailingContent;

   public ContentLayout(ww6 modifier, v48 state, hh9 shape, float minWidth, float maxWidth, float elevation, Action2 contentProvider, Callback onClick, nc4 content, Callback onLongPress, ComposeFunction leadingContent, ComposeFunction trailingContent, int changed) {
      this.$modifier = modifier;
      this.$state = state;
      this.$shape = shape;
      this.$minWidth = minWidth;
      this.$maxWidth = maxWidth;
      this.$elevation = elevation;
      this.$contentProvider = contentProvider;
      this.$onClick = onClick;
      this.$content = content;
      this.$onLongPress = onLongPress;
      this.$leadingContent = leadingContent;
      this.$trailingContent = trailingContent;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is cast to fk1, so a composer of any other type fails with ClassCastException.
      fk1 composer = (fk1) p1;
      // The flags passed on are derived from the constant 1 through updateChangedFlags, so every
      // call uses the same flags whatever arguments it receives.
      int flags = ComposeUtils6.updateChangedFlags(1);
      ProfileUtils.renderAccountStatus(this.$modifier, this.$state, this.$shape, this.$minWidth, this.$maxWidth, this.$elevation, this.$contentProvider, this.$onClick, this.$content, this.$onLongPress, this.$leadingContent, this.$trailingContent, composer, flags);
      return UnitValue.INSTANCE;
   }
}
