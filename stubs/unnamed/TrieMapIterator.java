package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under a readable name: walks a persistent
// map's trie from root with one node iterator a level (path). The map stand-in's root has no child nodes, so its
// walk is the root's own entries, read by path[0].
public final class TrieMapIterator implements Iterator<Object> {
  private final TrieNodeIterator[] path;

  public TrieMapIterator(TrieNode root, TrieNodeIterator[] path) {
    this.path = path;
    path[0].reset(root.buffer, root.entryCount() * 2);
  }

  @Override
  public boolean hasNext() {
    return path[0].hasNextKey();
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return path[0].next();
  }
}
