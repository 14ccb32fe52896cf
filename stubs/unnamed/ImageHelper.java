// Stand-in for the UI toolkit's lazy layout key index map (NearestRangeKeyIndexMap) under the readable name the
// decompiled lazy list code gives it: the keys the content's intervals give to the items of a range, and back.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ImageHelper {
  private final int first;
  private final Object[] keys;
  private final Map<Object, Integer> indexes = new HashMap<>();

  // The keys of the items first..last of the range (those the content has), when the content keeps intervals.
  public ImageHelper(IntRange2 range, Object content) {
    int count = 0;
    if (content instanceof AddressUtils && range.first <= range.last) {
      count = Math.min(range.last, ((AddressUtils) content).getQueue().o - 1) - range.first + 1;
    }
    this.first = range.first;
    this.keys = new Object[Math.max(count, 0)];
    for (int i = 0; i < keys.length; i++) {
      keys[i] = ((AddressUtils) content).B(first + i);
      indexes.put(keys[i], first + i);
    }
  }

  // The key of the item at index, or null when the index lies outside the range.
  public Object get(int index) {
    int slot = index - first;
    return slot >= 0 && slot < keys.length ? keys[slot] : null;
  }

  public Object k(int index) {
    return get(index);
  }

  // The index of the item with the key, or -1 when no item of the range has it.
  public int indexOf(Object key) {
    Integer index = indexes.get(key);
    return index == null ? -1 : index;
  }

  public int j(Object key) {
    return indexOf(key);
  }
}
