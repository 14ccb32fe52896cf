package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's IndexingIterable made from an iterator factory (what withIndex gives): each element the
// factory's iterator yields, with its index, as IndexedItem.
public final class IndexedIterable implements Iterable<IndexedItem> {
  public final int kind;
  public final Function0 iteratorFactory;

  public IndexedIterable(int kind, Function0 iteratorFactory) {
    this.kind = kind;
    this.iteratorFactory = iteratorFactory;
  }

  @Override
  public Iterator<IndexedItem> iterator() {
    return new IndexedCursor((Iterator) iteratorFactory.invoke());
  }
}
