/*
 * A composable lambda that emits one padded layout node and hands its content to a provider taken
 * from the composition. invoke first folds change checks for the scope and outer modifier into a
 * dirty mask, then either skips the group or emits the node. When emitting, it merges the outer
 * and stored modifiers, pads them by elevation, and sets the measure policy, locals, key hash,
 * click handler and modifier on the node. Finally it passes shape and a wrapped content lambda to
 * the provider's factory.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBoxWrapper implements ComposableLambda3 {

   public final ComposableLambda content;
   public final float elevation;
   public final Painter shape;
   public final Modifier3 modifier;

   public ContentBoxWrapper(Modifier3 modifier, float elevation, Painter shape, ComposableLambda content) {
      this.modifier = modifier;
      this.elevation = elevation;
      this.shape = shape;
      this.content = content;
   }

   @Override
   public Object invoke(Object layoutIgnoredValue, Object modifierArgument, Object anotherArgument, Object boxedInt) {
      Layout2 scope = (Layout2) layoutIgnoredValue;
      Modifier3 outerModifier = (Modifier3) modifierArgument;
      Composer2 composer = (Composer2) anotherArgument;
      int changed = (Integer) boxedInt;
      scope.getClass();
      outerModifier.getClass();
      int dirty;
      // When neither bit of 6 is set in changed, the composer is asked about the scope and 4
      // (changed) or 2 (same) is recorded. The mask 48 does the same for the outer modifier, with
      // 32 or 16.
      if ((changed & 6) == 0) {
         dirty = changed | (((DefaultComposer) composer).changed(scope) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= ((DefaultComposer) composer).changed(outerModifier) ? 32 : 16;
      }
      // Skipping is possible only when the masked bits are exactly 146, meaning 2, 16 and 128 are
      // set and bit 0 is clear. For example, scope same (2), modifier same (16) and 128 from
      // changed give 146.
      boolean mustRun = (dirty & 147) != 146;
      DefaultComposer composerImpl = (DefaultComposer) composer;
      if (composerImpl.shouldExecute(dirty & 1, mustRun)) {
         // The caller's modifier comes first, then the stored one, and padding is applied to the
         // combined chain.
         Modifier3 modifier2 = AppHelpers.paddingAll(outerModifier.then(modifier), elevation);
         MeasurePolicy boxMeasurePolicy = ThemeDefaults.resolveValue(ry4.o, false);
         int compositeKeyHashCode = Long.hashCode(composerImpl.compositionKey);
         Text2 localMap = composerImpl.currentScope();
         Modifier3 materializedModifier = ComposeUtilsKt.rememberModifier(composerImpl, modifier2);
         Haptics.INSTANCE.getClass();
         composerImpl.startDefaults();
         // A new node is created while the composer is inserting; otherwise the existing node is
         // reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(my5.f0);
         } else {
            composerImpl.useNode();
         }
         MiscUtils.updateIfChanged(composerImpl, LauncherUtils2.measurePolicySetter, boxMeasurePolicy);
         MiscUtils.updateIfChanged(composerImpl, LauncherUtils2.localsSetter, localMap);
         MiscUtils.updateIfChanged(composerImpl, LauncherUtils2.keyHashSetter, compositeKeyHashCode);
         MiscUtils.setClickHandler(composerImpl, LauncherUtils2.clickHandler);
         MiscUtils.updateIfChanged(composerImpl, LauncherUtils2.modifierSetter, materializedModifier);
         ComposableLambda3 providerComposable = ((ProviderHolder) composerImpl.consume(LocalProviderKey.INSTANCE)).factory;
         // The stored content and the layout scope are wrapped together in a remembered lambda
         // under a fixed key before being handed to the provider.
         ComposableLambda contentLambda = ComposeSupport.rememberUpdatedLambda(-375984849, new StateBoundContent((bi1) this.content, (h29) scope, 0), composerImpl);
         providerComposable.invoke(this.shape, contentLambda, composerImpl, 48);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
