package unnamed;

public final class ImmutableListBuilder extends ArrayBuilder implements ListAccumulator {
   public final ImmutableArray build() {
      // The array is marked shared before it is handed, with the current size, to wrapArray.
      this.isShared = true;
      Object[] elements = this.elements;
      return ImmutableLists.wrapArray(this.size, elements);
   }

   @Override
   public final ArrayBuilder addItem(Object item) {
      super.add(item);
      return this;
   }

   public ImmutableListBuilder(int capacity) {
      super(capacity);
   }
}
