/*
 * Layout node that animates its size toward the size it gets in the lookahead pass. During
 * lookahead it records the incoming constraints and the measured size. In the main pass it
 * measures the child under those recorded constraints, starts or retargets a size animation toward
 * the lookahead size, and reports the animated size clamped to the real constraints. The animation
 * state lives in offsetState across passes, is dropped on detach, and onReset forgets the
 * lookahead data.
 */
package unnamed;

public final class ScrollModifierNode extends ModifierNodeBase {
   /**
    * True once a lookahead pass has stored its constraints in anchorOffset.
    */
   public boolean hasAnchor;
   public final MutableStateCell offsetState;
   /**
    * Packed width and height from the last lookahead pass.
    */
   public long lastValue;
   public Mapper source;
   /**
    * Constraints from the last lookahead pass, used for the child in the main pass.
    */
   public long anchorOffset;

   public ScrollModifierNode(Mapper source) {
      super(1);
      this.source = source;
      // marks a size that has not been measured yet
      this.lastValue = -9223372034707292160L;
      this.anchorOffset = ConstraintsFactory.create(0, 0, 0, 0, 15);
      this.offsetState = FileUtilsKt.stateOf(null);
   }

   @Override
   public final void onReset() {
      // With the lookahead data forgotten, the next main pass measures the child under its real
      // constraints and aims at that measured size.
      this.lastValue = -9223372034707292160L;
      this.hasAnchor = false;
   }

   @Override
   public final void onDetach() {
      // Drops the animation so that a later attach starts fresh instead of from an old size.
      this.offsetState.setValue(null);
   }

   @Override
   public final LayoutResult measure(MeasuringScope scope, MeasurableChild measurable, long longConstraint) {
      Layout3 constraintsCode;
      if (scope.isLookingAhead()) {
         this.anchorOffset = longConstraint;
         this.hasAnchor = true;
         constraintsCode = measurable.measure(longConstraint);
      } else {
         // When lookahead constraints are known, the child is measured under them, so it takes its
         // target layout while the node's own size animates.
         constraintsCode = measurable.measure(this.hasAnchor ? this.anchorOffset : longConstraint);
      }

      // Width goes in the high 32 bits and height in the low 32.
      long screenSize = (long)constraintsCode.width << 32 | (long)constraintsCode.height & 4294967295L;
      long measuredSize = screenSize;
      if (scope.isLookingAhead()) {
         this.lastValue = screenSize;
      } else {
         // The target size is the lookahead size if one was recorded, otherwise the size just
         // measured.
         long resolved = !PackedFloat2.isEqual(this.lastValue, -9223372034707292160L) ? this.lastValue : screenSize;
         MutableStateCell cell = this.offsetState;
         SizeAnimState state = (SizeAnimState)cell.getValue();
         if (state != null) {
            AnimatedValue offsetAnimatable = state.animation;
            PackedFloat2 current = (PackedFloat2)offsetAnimatable.value();
            // needsRestart is true when the animation has stopped short of the target: it is not
            // running and its current value differs from the target.
            boolean needsRestart = !(PackedFloat2.isEqual(resolved, current.packed) || ((Boolean)offsetAnimatable.running.getValue()).booleanValue());
            // A new animation is launched when the target changed or the old one stalled, starting
            // from the current animated value.
            if (!PackedFloat2.isEqual(resolved, ((PackedFloat2)offsetAnimatable.target.getValue()).packed) || needsRestart) {
               state.startValue = ((PackedFloat2)offsetAnimatable.value()).packed;
               CloseHelper.launch(this.coroutineScope(), null, null, new AnimateToTarget(state, resolved, this, null, 4), 3);
            }
         } else {
            // On the first main pass the animation starts at the target itself, so nothing moves.
            state = new SizeAnimState(new AnimatedValue(new PackedFloat2(resolved), VectorConverters.SIZE, new PackedFloat2(4294967297L), 8), resolved);
         }

         cell.setValue(state);
         // The reported size is the current animated size clamped to the incoming constraints,
         // while placement still gets the child's measured size.
         screenSize = ConstraintsFactory.constrain(longConstraint, ((PackedFloat2)state.animation.value()).packed);
      }

      int width = (int)(screenSize >> 32);
      int height = (int)(screenSize & 4294967295L);
      CenterAlignAction placement = new CenterAlignAction(this, measuredSize, width, height, scope, constraintsCode);
      return scope.layout(width, height, EmptyMap.INSTANCE, placement);
   }
}
