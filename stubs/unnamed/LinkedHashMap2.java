// Stand-in for the UI toolkit's persistent map builder (PersistentHashMapBuilder) under a readable name: a mutable
// copy of a SnapshotState; build() gives the map it holds, the same SnapshotState when its entries did not change.
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMap2 extends LinkedHashMap<Object, Object> {
  private final SnapshotState base;
  // The builder's modCount: the keys added or removed through put, putAll, remove and clear so far.
  public int r;

  public LinkedHashMap2(SnapshotState base) {
    super(base);
    this.base = base;
  }

  @Override
  public Object put(Object key, Object value) {
    if (!containsKey(key)) {
      r++;
    }
    return super.put(key, value);
  }

  @Override
  public void putAll(java.util.Map<?, ?> entries) {
    for (java.util.Map.Entry<?, ?> entry : entries.entrySet()) {
      put(entry.getKey(), entry.getValue());
    }
  }

  @Override
  public Object remove(Object key) {
    if (containsKey(key)) {
      r++;
    }
    return super.remove(key);
  }

  @Override
  public void clear() {
    if (!isEmpty()) {
      r++;
    }
    super.clear();
  }

  public SnapshotState build() {
    return base.equals(this) ? base : new SnapshotState(new LinkedHashMap<>(this));
  }
}
