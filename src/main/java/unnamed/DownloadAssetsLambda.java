/*
 * Composable bodies for a section of asset download links, chosen by kind. Kind 0 lays out a title
 * over platform links in a column. Kind 1 wraps kind 2 in a card that scales from 0.95. Kind 2
 * puts the title over a flow row of kind 3, and kind 3 draws the links alone. Each variant
 * captures the same owner, task, data line, platform info and callback and passes them unchanged
 * to PlatformLinks.
 */
package unnamed;

import kotlin.Unit;


import com.zynova.launcher.R;

public final class DownloadAssetsLambda implements ComposeFunction {
   public final int kind;
   public final ProjectOwner owner;
   public final DownloadTask task;
   public final ModDataLine dataLine;
   public final PlatformInfo platformInfo;
   public final Callback callback;

   public DownloadAssetsLambda(ProjectOwner owner, DownloadTask task, ModDataLine dataLine, PlatformInfo platformInfo, Callback callback, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.task = task;
      this.dataLine = dataLine;
      this.platformInfo = platformInfo;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      my5.Constructor nodeFactory = ComposeMiscKt.INSTANCE_FACTORY;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // With changed equal to 16 the masked bits equal 16, so the composer may skip this
            // body and reuse the previous output.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier3 columnModifier = SpacingKt.fillFraction(modifier, 1.0F);
               // The column places its children 4 units apart.
               ColumnLayoutPolicy policy = MeasurePolicies.rememberMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(23)), TypeSystemImpl.NEG_ONE_L, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               Text2 recomposeScope = composer.currentRecomposeScope();
               Modifier3 materialized = ComposeUtilsKt.rememberModifier(composer, columnModifier);
               // As with every node in this class, a new node is created only while inserting and
               // reused otherwise. The updaters that follow copy the policy, scope, key hash and
               // modifier onto it only when they changed.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               MiscUtils.updateIfChanged(composer, NodeUpdaters.SET_MEASURE_POLICY, policy);
               MiscUtils.updateIfChanged(composer, NodeUpdaters.SET_SCOPE, recomposeScope);
               MiscUtils.updateIfChanged(composer, NodeUpdaters.SET_KEY_HASH, keyHash);
               MiscUtils.setClickHandler(composer, NodeUpdaters.SET_CLICK_HANDLER);
               MiscUtils.updateIfChanged(composer, NodeUpdaters.SET_MODIFIER, materialized);
               // The title uses the current theme's title text style, read from the composition
               // local.
               Text.text(StringResources.getStringRes(R.string.download_assets_links, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme)composer.consume(LocalThemeKey.CURRENT)).typography.titleStyle, composer, 0, 0, 131070);
               DownloadComposablesKt.PlatformLinks(this.owner, this.task, this.dataLine, this.platformInfo, this.callback, composer, 518);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Object remembered = composer.rememberedValue();
               EmptyMarker empty = ComposerKt.EMPTY;
               if (remembered == empty) {
                  // The spring value starts at 0.95 and is created only once for this slot, so
                  // recomposition keeps its progress.
                  remembered = Animatables.createFloatSpring(0.95F);
                  composer.updateRememberedValue(remembered);
               }

               AnimatedValue scale = (AnimatedValue)remembered;
               boolean scaleChanged = composer.changedInstance(scale);
               Object effect = composer.rememberedValue();
               // The effect lambda is rebuilt only when a different scale object is seen; the
               // effect itself receives the constant unit as its key.
               if (scaleChanged || effect == empty) {
                  effect = new EffectLambda(scale, null, 17);
                  composer.updateRememberedValue(effect);
               }

               ComposeHelper.effect(composer, (Callback2)effect, unit);
               Modifier3 fillModifier = SpacingKt.fillFraction(modifier, 1.0F);
               // The animated value is read twice and passed as the first two graphics-layer
               // values, so both follow the same spring.
               float scaleValue = ((Number)scale.getValue()).floatValue();
               // The card's content is kind 2 of this class, built with the same captured values.
               ComposeHelper.surface(Encoder.graphicsLayer(fillModifier, ((Number)scale.getValue()).floatValue(), scaleValue, 0.0F, 0.0F, 0.0F, null, false, 1048572), false, ((AppTheme)composer.consume(LocalThemeKey.CURRENT)).shapes.cardShape, null, null, 0, ComposeSupport.rememberUpdatedLambda(-425228413, new DownloadAssetsLambda(this.owner, this.task, this.dataLine, this.platformInfo, this.callback, 2), composer), composer, 12582912, 122);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Uses the same layout as kind 0, but padded by 12 inside the card, and the links
               // go into a wrapping flow row instead of straight into the column.
               Modifier3 columnModifier = SpacingKt.fillFraction(PaddingModifiers.padding(modifier, 12.0F), 1.0F);
               ColumnLayoutPolicy policy = MeasurePolicies.rememberMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(23)), TypeSystemImpl.NEG_ONE_L, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               Text2 recomposeScope = composer.currentRecomposeScope();
               Modifier3 materialized = ComposeUtilsKt.rememberModifier(composer, columnModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               MiscUtils.updateIfChanged(composer, NodeUpdaters.SET_MEASURE_POLICY, policy);
               MiscUtils.updateIfChanged(composer, NodeUpdaters.SET_SCOPE, recomposeScope);
               MiscUtils.updateIfChanged(composer, NodeUpdaters.SET_KEY_HASH, keyHash);
               MiscUtils.setClickHandler(composer, NodeUpdaters.SET_CLICK_HANDLER);
               MiscUtils.updateIfChanged(composer, NodeUpdaters.SET_MODIFIER, materialized);
               Text.text(StringResources.getStringRes(R.string.download_assets_links, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme)composer.consume(LocalThemeKey.CURRENT)).typography.titleStyle, composer, 0, 0, 131070);
               // The flow row fills the width, spaces its items 4 apart and takes its items from
               // kind 3.
               FlowLayouts.flowRow(SpacingKt.fillFraction(modifier, 1.0F), new SpacedArrangement(4.0F, true, new AlignmentLambda(23)), null, null, 0, 0, ComposeSupport.rememberUpdatedLambda(-782761122, new DownloadAssetsLambda(this.owner, this.task, this.dataLine, this.platformInfo, this.callback, 3), composer), composer, 1572918, 60);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 3, and any unknown kind, only draws the platform links, which is what the flow row
         // in kind 2 needs.
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               DownloadComposablesKt.PlatformLinks(this.owner, this.task, this.dataLine, this.platformInfo, this.callback, composer, 512);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
