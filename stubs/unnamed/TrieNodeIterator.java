package unnamed;

import java.util.Iterator;

// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under a readable name: walks the entries of one
// trie node's buffer (key at 2i, value at 2i+1); index is the buffer index of the next key.
public abstract class TrieNodeIterator implements Iterator<Object> {
  protected Object[] buffer = new Object[0];
  protected int dataSize;
  protected int index;

  public void reset(Object[] buffer, int dataSize) {
    this.buffer = buffer;
    this.dataSize = dataSize;
    this.index = 0;
  }

  public boolean hasNextKey() {
    return index < dataSize;
  }

  @Override
  public boolean hasNext() {
    return hasNextKey();
  }
}
