package unnamed;

import java.util.Map;

// Stand-in for the UI toolkit's persistent map trie node (kotlinx.collections.immutable TrieNode) under its readable
// name: buffer holds keys and values in turn (key at 2i, value at 2i+1). The persistent map stand-in (SnapshotState)
// keeps one node holding all its entries in insertion order, with no child nodes.
public final class TrieNode {
  public final Object[] buffer;

  public TrieNode(Map<?, ?> entries) {
    buffer = new Object[entries.size() * 2];
    int i = 0;
    for (Map.Entry<?, ?> entry : entries.entrySet()) {
      buffer[i++] = entry.getKey();
      buffer[i++] = entry.getValue();
    }
  }

  public int entryCount() {
    return buffer.length / 2;
  }
}
