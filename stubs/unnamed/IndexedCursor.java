// Stand-in for kotlin's IndexingIterator: the source iterator's elements with their indices, as IndexedItem.
package unnamed;

import java.util.Iterator;

public final class IndexedCursor implements Iterator<IndexedItem> {
  public final Iterator source;
  private int index;

  public IndexedCursor(Iterator source) {
    this.source = source;
  }

  @Override
  public boolean hasNext() {
    return source.hasNext();
  }

  @Override
  public IndexedItem next() {
    return new IndexedItem(index++, source.next());
  }
}
