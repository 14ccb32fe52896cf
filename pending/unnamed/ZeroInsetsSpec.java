/*
 * Modifier node whose style step posts a ComposableSwitchLambda2 at the writer's own cursor, built
 * from 11, the canvas and that writer; INSTANCE passes 0, 0 and 3.
 */
package unnamed;

public final class ZeroInsetsSpec extends ModifierNode {
   public static final ZeroInsetsSpec INSTANCE = new ZeroInsetsSpec(0, 0, 3);

   @Override
   public final void applyStyle(LayoutSize size, Applier scope, SlotWriter parentScope, PrimitiveFactory canvas, LayoutConstraints constraints) {
      parentScope.post(parentScope.cursor, new ComposableSwitchLambda2(11, canvas, parentScope));
   }

   public ZeroInsetsSpec(int marginLeft, int marginTop, int marginRight) {
      super(marginLeft, marginTop, marginRight);
   }
}
