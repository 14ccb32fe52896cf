/*
 * Iterable view of a SlotTable from a given offset. Each iterator call builds a fresh
 * SnapshotIterator over the same table, offset and selector, with a null filter.
 */
package unnamed;

import java.util.Iterator;

public final class SnapshotSequence implements SequenceSource, Iterable, MappedMarker {
   public final SlotTable source;
   public final int offset;
   public final NodeSelector selector;

   public SnapshotSequence(SlotTable source, int offset, FilterNode filter, NodeSelector selector) {
      this.source = source;
      this.offset = offset;
      this.selector = selector;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      // Equality needs the very same SlotTable instance, the same offset and an equal selector,
      // and the filter passed to the constructor plays no part.
      if (other instanceof SnapshotSequence sequence) {
         if (sequence.offset == this.offset
            && sequence.source == this.source
            && sequence.selector.equals(this.selector)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return (this.offset * 31 + this.source.hashCode()) * 31 + this.selector.hashCode();
   }

   @Override
   public final Iterator iterator() {
      SlotTable table = this.source;
      return new SnapshotIterator(table, offset, null, selector);
   }
}
