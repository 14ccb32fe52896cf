package unnamed;

import java.util.ConcurrentModificationException;

// Stand-in for the Kotlin runtime's map builder iterator base (MapBuilder.Itr) under a readable name: cursor is
// the next slot to give, lastReturned the slot given last (-1 before any), expectedModCount the table's change
// count when the iteration began; advance moves cursor past removed slots.
public abstract class SlotCursorBase {
  public SlotTable table;
  public int cursor;
  public int lastReturned;
  public int expectedModCount;

  public SlotCursorBase(int cursor) {
    this.cursor = cursor;
  }

  public final void advance() {
    while (cursor < table.size && table.removed[cursor]) {
      cursor++;
    }
  }

  public final void checkModCount() {
    if (table.modCount != expectedModCount) {
      throw new ConcurrentModificationException();
    }
  }

  public final boolean hasNext() {
    return cursor < table.size;
  }

  public final void remove() {
    checkModCount();
    if (lastReturned == -1) {
      throw new IllegalStateException("Call next() before removing element from the iterator.");
    }
    table.removeAt(lastReturned);
    lastReturned = -1;
    expectedModCount = table.modCount;
  }
}
