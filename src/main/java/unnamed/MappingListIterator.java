/*
 * A read-only list iterator that maps each element of a delegate iterator through the transform of
 * its source list. kind selects how source is cast: 0 reads a TransformedSet's transform, and any
 * other value reads a TransformedList's. Index queries go straight to the delegate, previous maps
 * the element the delegate returns, and add and set always throw.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends TransformingIterator implements ListIterator {

   public final int kind;
   public final AbstractList source;

   public MappingListIterator(AbstractList source, ListIterator delegate, int kind) {
      super(delegate);
      this.kind = kind;
      this.source = source;
   }

   public int nextIndex() {
      return ((ListIterator) this.delegate).nextIndex();
   }

   public int previousIndex() {
      return ((ListIterator) this.delegate).previousIndex();
   }

   public boolean hasPrevious() {
      return ((ListIterator) this.delegate).hasPrevious();
   }

   @Override
   public Object transform(Object fromValue) {
      // A source that is not the class kind expects throws ClassCastException here.
      switch (this.kind) {
         case 0:
            return ((TransformedSet) this.source).transform.apply(fromValue);
         default:
            return ((TransformedList) this.source).transform.apply(fromValue);
      }
   }

   @Override
   public Object previous() {
      return this.transform(((ListIterator) this.delegate).previous());
   }

   public void add(Object element) {
      throw new UnsupportedOperationException();
   }

   public void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
