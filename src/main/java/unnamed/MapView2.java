/*
 * A set view over a trie-backed map, serving as the entry set for kind 0 and the key set for any
 * other kind; membership, iteration and size read the map at each call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView2 extends BaseMutableSet implements MutableSetMarker {
    public final int kind;
    public final SnapshotState map;

    public /* synthetic */ MapView2(SnapshotState map, int i) {
        this.kind = i;
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = map.get(entry.getKey());
                    // A null lookup result is ambiguous, so a null entry value matches only when
                    // the key is present: with {a=null}, (a,null) is contained and (b,null) is
                    // not.
                    if (obj2 != null) {
                        return obj2.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                TrieNode root = map.root;
                // Both kinds build an iterator from the root and eight cursors; only the argument
                // passed to each cursor differs, 0 here and 1 for keys.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    iterators[i2] = new TrieNodeCursor(0);
                }
                return new TrieMapIterator(root, iterators);
            }
            default: {
                TrieNode root = map.root;
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int i3 = 0; i3 < 8; i3++) {
                    iterators[i3] = new TrieNodeCursor(1);
                }
                return new TrieMapIterator(root, iterators);
            }
        }
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }
}
