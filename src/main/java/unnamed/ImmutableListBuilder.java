/*
 * Collects items through the superclass and turns its backing array into an ImmutableArray. add, b
 * and addItem all append the same way and return this for chaining.
 */
package unnamed;

public final class ImmutableListBuilder extends ArrayBuilder implements ListAccumulator {
   public final ImmutableArray build() {
      this.forceCopy = true;
      Object[] elements = this.elements;
      return ImmutableLists.wrapArray(this.size, elements);
   }

   @Override
   public final ArrayBuilder add(Object item) {
      return this.addItem(item);
   }

   public final ArrayBuilder b(Object item) {
      return this.addItem(item);
   }

   public final ArrayBuilder addItem(Object item) {
      super.addElement(item);
      return this;
   }

   public ImmutableListBuilder(int capacity) {
      super(capacity);
   }
}
