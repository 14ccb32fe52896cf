// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under a readable name: the first and last
// element (Sentinel.INSTANCE when none) and the map from each element to its links (LinkedNode).
package unnamed;

public final class OrderedSetSnapshot {
  public final Object head;
  public final Object tail;
  public final SnapshotState state;

  public OrderedSetSnapshot(Object head, Object tail, SnapshotState state) {
    this.head = head;
    this.tail = tail;
    this.state = state;
  }
}
