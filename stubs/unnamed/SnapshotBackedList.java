// Stand-in for the UI toolkit's SnapshotStateList as its sub-list view reads it: an observable list (ObservableList)
// with its first state record (firstRecord), its modification count, and the removal of a range of it.
package unnamed;

import java.util.List;

public class SnapshotBackedList extends ObservableList {
  public final ListStateRecord firstRecord = new ListStateRecord(this);

  // How many times the list changed (its modification count).
  public synchronized int modification() {
    return modCount;
  }

  @Override
  public synchronized void removeRange(int fromIndex, int toIndex) {
    for (int i = toIndex - 1; i >= fromIndex; i--) {
      remove(i);
    }
  }

  // Puts newItems in the place of the list's contents.
  public synchronized void replaceContents(List<?> newItems) {
    clear();
    addAll(newItems);
  }
}
