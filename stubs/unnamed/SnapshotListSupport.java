// Stand-in for the UI toolkit's SnapshotStateList helpers: the list's lock, its modification count, the index check
// of a view, and the swap of a record's contents when nobody changed the list since it was read.
package unnamed;

public final class SnapshotListSupport {
  public static final Object LOCK = new Object();

  private SnapshotListSupport() {
  }

  public static int modificationCount(SnapshotBackedList list) {
    return list.modification();
  }

  public static void checkIndex(int index, int size) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
    }
  }

  // Gives the record's list the new contents when its modification count is still the one read (true), else
  // changes nothing (false).
  public static boolean tryUpdateRecord(ListStateRecord record, int modification, PersistentListValue list,
      boolean structural) {
    SnapshotBackedList owner = record.owner;
    synchronized (owner) {
      if (owner.modification() != modification) {
        return false;
      }
      owner.replaceContents(list);
      return true;
    }
  }
}
