/*
 * Shared operation that stores the inserter's first element as the current value in the slot
 * writer.
 */
package unnamed;

public final class FirstElementWriter extends ModifierNode {
   public static final FirstElementWriter INSTANCE = new FirstElementWriter(0, 1, 1);

   @Override
   public final void encode(Slot inserter, Applier state, SlotWriter slots, PrimitiveFactory rememberManager, Context2 errors) {
      slots.updateValue(inserter.get(0));
   }

   public FirstElementWriter(int first, int second, int third) {
      super(first, second, third);
   }
}
