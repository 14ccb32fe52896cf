// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator under a readable name: walks one trie
// node's buffer (key at index, value at index + 1) for a builder's entries iterator (parent) and gives each pair as
// an entry; setting an entry's value through it is not part of this build, so its entries are read-only.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryNodeIterator extends ArrayRangeIterator {
  public final Iterator parent;

  public EntryNodeIterator(Iterator parent) {
    this.parent = parent;
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    index += 2;
    return new AbstractMap.SimpleImmutableEntry<>(array[index - 2], array[index - 1]);
  }
}
