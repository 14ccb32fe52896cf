// Stand-in for kotlin's IndexingIterable (what withIndex gives): each element with its index, as IndexedItem.
package unnamed;

import java.util.Iterator;

public final class IndexedItems implements Iterable<IndexedItem> {
  public final Iterable source;

  public IndexedItems(Iterable source) {
    this.source = source;
  }

  @Override
  public Iterator<IndexedItem> iterator() {
    return new IndexedCursor(source.iterator());
  }
}
