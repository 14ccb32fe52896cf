/*
 * Draws a full-width drag handle inside a tooltip box, and builds a remembered bottom sheet state
 * that can be saved and restored. BottomSheetDragHandle emits one layout node and places in it a
 * tooltip box whose anchor is the described handle. It then registers itself to rerun with the
 * same arguments. rememberBottomSheetState reads a chain of remembered slots in a fixed order: a
 * confirm callback, two density-based threshold lambdas, then a state factory. It hands these,
 * with a saver, to MiscJvm.getValue.
 */
package unnamed;

import com.zynova.launcher.R;

import java.util.Set;

public abstract class BottomSheetKt {
   public static final int ZERO;

   static {
      ZERO = 0;
      AnimationSpecs.tween(300, 0, Easings.STANDARD, 2);
   }

   public static final void BottomSheetDragHandle(Modifier3 modifier, Callback2 content, Composer2 composerArg, int changed) {
      Composer composer = (Composer)composerArg;
      composer.startGroup(1361920385);
      // Each parameter adds a changed or unchanged flag. With changed 0 and both arguments
      // unchanged, dirty is 2 | 16 = 18, so (18 & 0x13) != 18 is false and the body may be
      // skipped, reusing the earlier output through skipToGroupEnd.
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         String description = AppUtils2.getStringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
         Modifier3 boxModifier = SpacingKt.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
         MeasurePolicy policy = ThemeDefaults.resolveValue(TypeSystemImpl.CENTER, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         Text2 recomposeScope = composer.currentRecomposeScope();
         Modifier3 materialized = ComposeUtilsKt.rememberModifier(composer, boxModifier);
         // A node is created only on first insertion and reused afterwards, and the updaters below
         // write only values that changed.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposeMiscKt.INSTANCE_FACTORY);
         } else {
            composer.useNode();
         }

         MiscUtils.updateIfChanged(composer, NodeUpdaters.SET_MEASURE_POLICY, policy);
         MiscUtils.updateIfChanged(composer, NodeUpdaters.SET_SCOPE, recomposeScope);
         MiscUtils.updateIfChanged(composer, NodeUpdaters.SET_KEY_HASH, keyHash);
         MiscUtils.setClickHandler(composer, NodeUpdaters.SET_CLICK_HANDLER);
         MiscUtils.updateIfChanged(composer, NodeUpdaters.SET_MODIFIER, materialized);
         SheetShape shape = SheetShapes.rememberShape(composer);
         TooltipState2 toggle = SheetTooltips.rememberState(composer, 0, 7);
         // The dirty flags are shifted into the bit positions tooltipBox reads for modifier and
         // content, so their change information carries over to it.
         SheetTooltips.tooltipBox(shape, ComposeSupport.rememberUpdatedLambda(1497042086, new DragHandleContent(description, 24), composer), toggle, modifier, false, content, composer, dirty << 9 & 0x1c00 | 0x30 | dirty << 21 & 0xe000000, 240);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup gives null when nothing can restart this group; otherwise the stored block
      // reruns this function with the original arguments.
      RestartScope handle = composer.endRestartGroup();
      if (handle != null) {
         handle.block = new DragHandleUpdate(modifier, content, changed, 1);
      }
   }

   public static final BottomSheetState rememberBottomSheetState(Set values, Composer2 composerArg, int changed, int defaults) {
      SheetValue hidden = SheetValue.Hidden;
      // Bit 2 of defaults means values was not passed, and the default set is Hidden,
      // PartiallyExpanded and Expanded.
      Set sheetValues = (defaults & 2) != 0 ? ArrayUtils.asList(new SheetValue[]{hidden, SheetValue.PartiallyExpanded, SheetValue.Expanded}) : values;
      Composer composer = (Composer)composerArg;
      // Remembered slots are read by position, so the four reads below must keep this order; the
      // confirm callback is created only the first time.
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerKt.EMPTY;
      if (remembered == empty) {
         remembered = new CacheLambda(11);
         composer.updateRememberedValue(remembered);
      }

      Callback confirmChange = (Callback)remembered;
      DensityKey densityKey = SheetDefaults.LOCAL_DENSITY;
      DensityScale density = (DensityScale)composer.consume(densityKey);
      // Each threshold lambda is rebuilt when the local density or its constant key changes, so
      // both thresholds follow density changes.
      boolean firstChanged = composer.changed(density) | composer.changed(56.0F);
      Object firstRemembered = composer.rememberedValue();
      if (firstChanged || firstRemembered == empty) {
         firstRemembered = new SheetOffsetLambda(density, 2);
         composer.updateRememberedValue(firstRemembered);
      }

      Action2 positionalThreshold = (Action2)firstRemembered;
      boolean secondChanged = composer.changed(density) | composer.changed(125.0F);
      Object secondRemembered = composer.rememberedValue();
      if (secondChanged || secondRemembered == empty) {
         secondRemembered = new SheetOffsetLambda(density, 3);
         composer.updateRememberedValue(secondRemembered);
      }

      Action2 velocityThreshold = (Action2)secondRemembered;
      Object[] inputs = new Object[]{sheetValues, confirmChange, Boolean.TRUE};
      SemanticsMerger saveLambda = new SemanticsMerger(25);
      SheetStateRestore restoreLambda = new SheetStateRestore(sheetValues, positionalThreshold, velocityThreshold, confirmChange);
      StateHolder saver = new StateHolder(29, saveLambda, restoreLambda);
      // The factory is rebuilt whenever any of its inputs changes; the restore lambda captures the
      // same values, so a restored state gets the thresholds and callback from the composition
      // that restores it.
      boolean stateChanged = composer.changedInstance(sheetValues) | composer.changed(positionalThreshold) | composer.changed(velocityThreshold) | composer.changed(confirmChange) | composer.changed(true);
      Object init = composer.rememberedValue();
      if (stateChanged || init == empty) {
         SheetStateFactory factory = new SheetStateFactory(sheetValues, positionalThreshold, velocityThreshold, hidden, confirmChange);
         composer.updateRememberedValue(factory);
         init = factory;
      }

      return (BottomSheetState)MiscJvm.getValue(inputs, saver, (Action2)init, composer, 0);
   }
}
