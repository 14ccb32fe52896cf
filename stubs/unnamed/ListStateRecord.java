// Stand-in for the UI toolkit's SnapshotStateList record (StateListStateRecord): the list's contents (list, an
// unchangeable copy) and its modification count as one snapshot sees them, and the list (owner) it is of. The list's
// writes apply at once here, so a record read now is the list as it is now.
package unnamed;

public class ListStateRecord {
  public final SnapshotBackedList owner;
  public final int modification;
  public final PersistentListValue list;

  public ListStateRecord(SnapshotBackedList owner) {
    this.owner = owner;
    synchronized (owner) {
      this.modification = owner.modification();
      this.list = new PersistentListValue(owner.items);
    }
  }
}
