// Stand-in for the UI toolkit's persistent map builder (PersistentHashMapBuilder) under a readable name: a mutable
// copy of a SnapshotState; build() gives the map it holds, the same SnapshotState when its entries did not change.
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMap2 extends LinkedHashMap<Object, Object> {
  private final SnapshotState base;

  public LinkedHashMap2(SnapshotState base) {
    super(base);
    this.base = base;
  }

  public SnapshotState build() {
    return base.equals(this) ? base : new SnapshotState(new LinkedHashMap<>(this));
  }
}
