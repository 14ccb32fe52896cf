package unnamed;

import java.util.AbstractMap;
import java.util.NoSuchElementException;

// Stand-in for kotlinx.collections.immutable's node iterators merged by kind: kind 0 gives a node's entries
// (TrieNodeEntriesIterator), any other kind its keys (TrieNodeKeysIterator).
public final class TrieNodeCursor extends TrieNodeIterator {
  public final int kind;

  public TrieNodeCursor(int kind) {
    this.kind = kind;
  }

  @Override
  public Object next() {
    if (!hasNextKey()) {
      throw new NoSuchElementException();
    }
    Object key = buffer[index];
    Object value = buffer[index + 1];
    index += 2;
    return kind == 0 ? new AbstractMap.SimpleImmutableEntry<>(key, value) : key;
  }
}
