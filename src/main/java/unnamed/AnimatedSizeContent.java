/*
 * Composes, inside a constraints scope, an invisible full-size clickable box, the grouped item
 * list, a canvas drawn from derived bounds and, when a sizing is given, two bordered shapes plus a
 * content row placed under those bounds. The available pixel size, the current sizing and two
 * packed offsets are remembered state shared by the bounds derivation, the bordered shapes and the
 * row. The rememberedValue reads and keyed groups follow a fixed order on each pass. The whole
 * body is skipped when the composer reports nothing to do.
 */
package unnamed;

import java.util.List;

public final class AnimatedSizeContent implements ComposeFunction {
   public final Action2 $layout;
   public final ItemSizing $modifier;
   public final boolean $expanded;
   public final List $items;
   public final boolean $reversed;
   public final boolean $animated;
   public final ShapeSpec $shape;
   public final float $startPadding;
   public final float $endPadding;
   public final Lambda2 $contentPadding;
   public final long $sizeKey;
   public final MutableState2 $leadingItems$delegate;
   public final MutableState2 $trailingItems$delegate;
   public final SharedStateMap $scope;
   public final ComposableBlock $content;

   public AnimatedSizeContent(Action2 layout, ItemSizing modifier, boolean expanded, List items, boolean reversed, boolean animated, ShapeSpec shape, float startPadding, float endPadding, Lambda2 contentPadding, long sizeKey, WritableState leadingItems, WritableState trailingItems, SharedStateMap scope, ComposableBlock content) {
      this.$layout = layout;
      this.$modifier = modifier;
      this.$expanded = expanded;
      this.$items = items;
      this.$reversed = reversed;
      this.$animated = animated;
      this.$shape = shape;
      this.$startPadding = startPadding;
      this.$endPadding = endPadding;
      this.$contentPadding = contentPadding;
      this.$sizeKey = sizeKey;
      this.$leadingItems$delegate = leadingItems;
      this.$trailingItems$delegate = trailingItems;
      this.$scope = scope;
      this.$content = content;
   }

   @Override
   public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
      ConstraintsScope scope = (ConstraintsScope) scopeArg;
      Composer2 composer2 = (Composer2) composerArg;
      int dirty = (Integer) changedArg;
      // The bits under mask 6 hold the scope's change status; when the caller left them unset, the
      // composer is asked and 4 (changed) or 2 (unchanged) is stored.
      if ((dirty & 6) == 0) {
         dirty |= ((UiComposer) composer2).changed(scope) ? 4 : 2;
      }

      // shouldRun is false only when bits 1 and 4 are set and bit 0 is clear: dirty 18 gives
      // false, while dirty 20, after the scope is reported changed, masks to 16 and gives true.
      boolean shouldRun = (dirty & 0x13) != 18;
      UiComposer composer = (UiComposer) composer2;
      // When shouldExecute declines, skipToGroupEnd skips the body and no remembered value is read
      // or written.
      if (composer.shouldExecute(dirty & 1, shouldRun)) {
         Object sizingValue = composer.rememberedValue();
         EmptyMarker empty = Empty2.EMPTY;
         // Each remembered slot is created once, when the read returns the Empty2.EMPTY marker,
         // and reused on later passes; the current sizing starts as null and both offsets start at
         // packed 0.
         if (sizingValue == empty) {
            sizingValue = FileUtilsKt.newState(null);
            composer.updateRememberedValue(sizingValue);
         }

         WritableState currentSizing$delegate = (WritableState) sizingValue;
         Object startOffsetValue = composer.rememberedValue();
         if (startOffsetValue == empty) {
            startOffsetValue = FileUtilsKt.newState(new PointOffset(0L));
            composer.updateRememberedValue(startOffsetValue);
         }

         WritableState startOffset$delegate = (WritableState) startOffsetValue;
         Object endOffsetValue = composer.rememberedValue();
         if (endOffsetValue == empty) {
            endOffsetValue = FileUtilsKt.newState(new PointOffset(0L));
            composer.updateRememberedValue(endOffsetValue);
         }

         WritableState endOffset$delegate = (WritableState) endOffsetValue;
         FillModifier fillModifier = Size2.fillMaxSize;
         // The box covers the full size at alpha 0 but is made clickable with $layout as its
         // action, so it stays invisible.
         Modifier3 boxModifier = AlertTextKt.withAlpha(fillModifier, 0.0F);
         Object interactionSource = composer.rememberedValue();
         // When no interaction source was remembered, a new one is created from the composer at
         // this point.
         ThemeDefaults.ContentBox(BoxFactory.clickable(boxModifier, (InteractionTracker) (interactionSource == empty ? StringBuilderKt.createInteractionSource(composer) : interactionSource), null, false, null, this.$layout, 28), (ComposerHandle) composer, 0);
         DensityScale density = (DensityScale) composer.consume(DensityLocal.current);
         float maxWidth = scope.maxWidth();
         float maxHeight = scope.maxHeight();
         // Using | instead of || makes changedFloat run for both dimensions on every pass, even
         // when the first already reports a change; the same holds for the other change checks
         // below.
         boolean sizeChanged = composer.changedFloat(maxWidth) | composer.changedFloat(maxHeight);
         Object sizeValue = composer.rememberedValue();
         // The pixel size is rebuilt only when a max dimension changed or nothing is stored yet.
         if (sizeChanged || sizeValue == empty) {
            // width in the high 32 bits, height in the low 32 bits
            long packed = (long) density.roundToPx(scope.maxWidth()) << 32 | density.roundToPx(scope.maxHeight()) & 0xffffffffL;
            // Masking the height stops a negative value from spilling into the width half; a size
            // of 720 by 1280 px packs to 720 * 2^32 + 1280.
            PackedFloat2 packedSize = new PackedFloat2(packed);
            composer.updateRememberedValue(packedSize);
            sizeValue = packedSize;
         }

         long size = ((PackedFloat2) sizeValue).packedValue;
         ItemSizing currentSizing = (ItemSizing) currentSizing$delegate.getValue();
         long startOffset = ComposeUtilsKt.readColorState(startOffset$delegate);
         long endOffset = ((PointOffset) endOffset$delegate.getValue()).packedValue;
         ItemSizing modifier = this.$modifier;
         // A change in the sizing passed in, the current sizing, either offset or the pixel size
         // rebuilds the derived bounds from a fresh SizeCaptureLambda over the same state holders.
         boolean boundsChanged = composer.changed(modifier) | composer.changed(currentSizing) | composer.changedLong(startOffset) | composer.changedLong(endOffset) | composer.changedLong(size);
         Object boundsValue = composer.rememberedValue();
         if (boundsChanged || boundsValue == empty) {
            SizeCaptureLambda capture = new SizeCaptureLambda(modifier, size, currentSizing$delegate, startOffset$delegate, endOffset$delegate);
            boundsValue = DerivedStateFactory.derive(capture);
            composer.updateRememberedValue(boundsValue);
         }

         // Both blocks below read sizes.getValue(), which gives null or a pair of PointOffsets:
         // the first supplies the left edge, the second the right and bottom edges.
         h5a sizes = (h5a) boundsValue;
         List leadingItems = (List) this.$leadingItems$delegate.getValue();
         List trailingItems = (List) this.$trailingItems$delegate.getValue();
         Object itemLambdaValue = composer.rememberedValue();
         SharedStateMap stateMap = this.$scope;
         // Both item lambdas are created only once over $scope and are not rebuilt when $scope
         // changes later.
         if (itemLambdaValue == empty) {
            itemLambdaValue = new IndexedStateLambda(20, stateMap);
            composer.updateRememberedValue(itemLambdaValue);
         }

         Lambda2 itemLambda = (Lambda2) itemLambdaValue;
         Object stateLambdaValue = composer.rememberedValue();
         if (stateLambdaValue == empty) {
            stateLambdaValue = new StateMapLambda(stateMap, 0);
            composer.updateRememberedValue(stateLambdaValue);
         }

         Callback stateLambda = (Callback) stateLambdaValue;
         // groupedList receives the pixel size, the list data and both lambdas, and runs on every
         // executed pass before the canvas.
         ComposeUtilsKt.groupedList(size, this.$expanded, this.$items, leadingItems, trailingItems, this.$reversed, this.$animated, this.$shape, this.$startPadding, this.$endPadding, this.$contentPadding, itemLambda, stateLambda, composer, 0);
         long sizeKey = this.$sizeKey;
         // The draw callback is rebuilt when $sizeKey or the derived bounds object changes; the
         // canvas then fills the whole size.
         boolean drawChanged = composer.changedLong(sizeKey) | composer.changed(sizes);
         Object drawValue = composer.rememberedValue();
         if (drawChanged || drawValue == empty) {
            MultiStepTask drawTask = new MultiStepTask(stateMap, sizeKey, sizes, 1);
            composer.updateRememberedValue(drawTask);
            drawValue = drawTask;
         }

         AlertTextKt.canvas(fillModifier, (Callback) drawValue, composer, 6);
         ItemSizing sizing;
         // Bordered shapes are drawn only for a non-null sizing whose mode isn't WrapContent;
         // otherwise an empty keyed group takes their place.
         if (modifier != null && modifier.getSpec().mode != SizeMode.WrapContent) {
            sizing = modifier;
         } else {
            sizing = null;
         }

         if (sizing == null) {
            // Each branch opens its own keyed group, even when it is empty, so the two outcomes
            // stay in separate groups.
            composer.startGroup(1818180804);
            composer.endGroup(false);
         } else {
            composer.startGroup(1818180805);
            ForgeClassifier boundsPair = (ForgeClassifier) sizes.getValue();
            // Until the derived bounds produce a pair, the shapes are left out of this pass.
            if (boundsPair == null) {
               composer.startGroup(1571140176);
               composer.endGroup(false);
            } else {
               composer.startGroup(1571140177);
               long boundsTopLeft = ((PointOffset) boundsPair.first).packedValue;
               long boundsBottomRight = ((PointOffset) boundsPair.second).packedValue;
               // 5 dp in px is the lower bound on both axes for every mode ordinal except 1.
               float minPx = density.dpToPx(5.0F);
               ButtonSize spec = sizing.getSpec();
               // Width and height both branch on the same spec.mode ordinal. Ordinal 1 spans 1% to
               // 100% of a reference side, which is the packed width when the reference is
               // ScreenWidth and the height otherwise: 1080 px gives 10.8 to 1080. Every other
               // ordinal spans 5 dp to the full packed width.
               int widthOrdinal = spec.mode.ordinal();
               ForgeClassifier widthRange;
               if (widthOrdinal != 0) {
                  if (widthOrdinal != 1) {
                     widthRange = new ForgeClassifier(minPx, (float) (int) (size >> 32));
                  } else {
                     float reference = (int) (spec.widthReference == SizeBasis.ScreenWidth ? size >> 32 : size & 0xffffffffL);
                     widthRange = new ForgeClassifier(reference * 0.01F, reference * 1.0F);
                  }
               } else {
                  widthRange = new ForgeClassifier(minPx, (float) (int) (size >> 32));
               }

               float minWidth = ((Number) widthRange.first).floatValue();
               float maxWidthPx = ((Number) widthRange.second).floatValue();
               int heightOrdinal = spec.mode.ordinal();
               ForgeClassifier heightRange;
               // The height uses the same rule, with heightReference as the reference and the
               // packed height as the upper bound for ordinals other than 1.
               if (heightOrdinal != 0) {
                  if (heightOrdinal != 1) {
                     heightRange = new ForgeClassifier(minPx, (float) (int) (size & 0xffffffffL));
                  } else {
                     float reference = (int) (spec.heightReference == SizeBasis.ScreenWidth ? size >> 32 : size & 0xffffffffL);
                     heightRange = new ForgeClassifier(reference * 0.01F, reference * 1.0F);
                  }
               } else {
                  heightRange = new ForgeClassifier(minPx, (float) (int) (size & 0xffffffffL));
               }

               float minHeight = ((Number) heightRange.first).floatValue();
               float maxHeightPx = ((Number) heightRange.second).floatValue();
               // The spacing lambda is rebuilt when the size, the sizing instance or the density
               // changes.
               boolean spacingChanged = composer.changedLong(size) | composer.changedInstance(sizing) | composer.changed(density);
               Object spacingValue = composer.rememberedValue();
               if (spacingChanged || spacingValue == empty) {
                  spacingValue = new SpacingLambda(size, sizing, density, 3);
                  composer.updateRememberedValue(spacingValue);
               }

               Lambda2 drawSpacingLambda = (Lambda2) spacingValue;
               // Called twice with the same ranges, lambda and state holders, once with true and
               // the first bounds point and once with false and the second; both receive the
               // offset and sizing holders that also feed the derived bounds.
               ComposeUtilsKt.drawBorderedShape(density, sizeKey, sizing, size, minWidth, maxWidthPx, minHeight, maxHeightPx, drawSpacingLambda, startOffset$delegate, endOffset$delegate, currentSizing$delegate, true, boundsTopLeft, composer);
               ComposeUtilsKt.drawBorderedShape(density, sizeKey, sizing, size, minWidth, maxWidthPx, minHeight, maxHeightPx, drawSpacingLambda, startOffset$delegate, endOffset$delegate, currentSizing$delegate, false, boundsBottomRight, composer);
               composer.endGroup(false);
            }

            composer.endGroup(false);
         }

         // Unlike the shapes, this row is composed for any non-null sizing passed in, WrapContent
         // included.
         if (modifier == null) {
            composer.startGroup(1829467315);
            composer.endGroup(false);
         } else {
            composer.startGroup(1829467316);
            ForgeClassifier hintBounds = (ForgeClassifier) sizes.getValue();
            if (hintBounds == null) {
               composer.startGroup(-2122998370);
               composer.endGroup(false);
            } else {
               composer.startGroup(-2122998369);
               long boundsTopLeft = ((PointOffset) hintBounds.first).packedValue;
               long boundsBottomRight = ((PointOffset) hintBounds.second).packedValue;
               Object contentSizeValue = composer.rememberedValue();
               // The measured content size starts at packed 0; this holder is handed to the
               // onMeasured callback built below.
               if (contentSizeValue == empty) {
                  contentSizeValue = FileUtilsKt.newState(new PackedFloat2(0L));
                  composer.updateRememberedValue(contentSizeValue);
               }

               WritableState contentWidth$delegate = (WritableState) contentSizeValue;
               // Each half of a bounds point holds float bits and is decoded with
               // Float.intBitsToFloat, while the halves of the pixel size and the content size are
               // read as plain ints.
               float boundsLeft = Float.intBitsToFloat((int) (boundsTopLeft >> 32));
               // The row is centred horizontally under the bounds and placed 8 dp below their
               // bottom.
               float hintCenterX = (Float.intBitsToFloat((int) (boundsBottomRight >> 32)) + boundsLeft) / 2.0F;
               float boundsBottom = Float.intBitsToFloat((int) (boundsBottomRight & 0xffffffffL));
               float hintY = density.dpToPx(8.0F) + boundsBottom;
               // Half the content width is computed by integer division, then x is clamped between
               // 0 and the free width. Bounds from 100 to 300 with content 81 px wide give 200 -
               // 40 = 160.
               float hintX = ComposeMiscKt.clampFloat(hintCenterX - (int) (((PackedFloat2) contentWidth$delegate.getValue()).packedValue >> 32) / 2, 0.0F,
                     Math.max(0.0F, (float) (int) (size >> 32) - (int) (((PackedFloat2) contentWidth$delegate.getValue()).packedValue >> 32)));
               float maxAvailableHeight = Math.max(0.0F,
                     (float) (int) (size & 0xffffffffL) - (int) (((PackedFloat2) contentWidth$delegate.getValue()).packedValue & 0xffffffffL));
               // y is capped at the packed height minus the content height, floored at 0; with a
               // height of 1280 and content 100 px tall, y never exceeds 1180.
               if (hintY > maxAvailableHeight) {
                  hintY = maxAvailableHeight;
               }

               Object setterValue = composer.rememberedValue();
               if (setterValue == empty) {
                  setterValue = new SetterLambda(27, contentWidth$delegate);
                  composer.updateRememberedValue(setterValue);
               }

               Callback onContentSized = (Callback) setterValue;
               // hidden until the hint content has been measured
               Modifier3 hintModifier = AlertTextKt.withAlpha(ComposeUtils.onMeasured(Colors.INSTANCE, onContentSized), !PackedFloat2.equalsPacked(((PackedFloat2) contentWidth$delegate.getValue()).packedValue, 0L) ? 1.0F : 0.0F);
               // The offset lambda is rebuilt whenever the computed x or y changes.
               boolean offsetChanged = composer.changedFloat(hintX) | composer.changedFloat(hintY);
               Object offsetValue = composer.rememberedValue();
               if (offsetChanged || offsetValue == empty) {
                  offsetValue = new ClampLambda(hintX, hintY);
                  composer.updateRememberedValue(offsetValue);
               }

               Modifier3 offsetModifier = ModifierUtils.offset(hintModifier, (Callback) offsetValue);
               mk0 alignment = Alignments.centerVertically;
               // The row spaces its children 8 dp apart and centres them vertically.
               RowPolicy rowPolicy = RememberHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda(23)), alignment, composer, 54);
               int groupHash = Long.hashCode(composer.compoundKeyHash);
               Text2 locals = composer.currentLocals();
               Modifier3 materialized = ComposeUtilsKt.rememberModifier(composer, offsetModifier);
               composer.startReusableNode();
               // A new node is created from Icons.factory only while the composer is inserting;
               // otherwise the existing node is reused and its properties are updated below.
               if (composer.inserting) {
                  composer.createNode(Icons.factory);
               } else {
                  composer.useNode();
               }

               MiscUtils.updateIfChanged(composer, ComposeKeys.measurePolicy, rowPolicy);
               MiscUtils.updateIfChanged(composer, ComposeKeys.localMap, locals);
               MiscUtils.updateIfChanged(composer, ComposeKeys.compositeKeyHash, Integer.valueOf(groupHash));
               MiscUtils.setClickHandler(composer, ComposeKeys.attach);
               MiscUtils.updateIfChanged(composer, ComposeKeys.modifier, materialized);
               // The content is rendered in the row scope with changed value 6, after the measure
               // policy, locals, key hash, attach handler and modifier have been set on the node.
               this.$content.render(RowContentScope.INSTANCE, composer, Integer.valueOf(6));
               // endGroup(true) closes the reusable node group; the next call closes the group
               // keyed on the bounds.
               composer.endGroup(true);
               composer.endGroup(false);
            }

            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
