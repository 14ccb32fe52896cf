package unnamed;

import java.util.ArrayList;

// Stand-in for the UI toolkit's MutableIntervalList under a readable name: runs of items added one after another,
// each with its start index, its size and its value (a lazy list interval); o is the count of all items.
public final class MutableIntervals {
  public int o;
  // o under the name an item provider reads it by.
  public int count;
  public final ArrayList<Run> runs;

  public MutableIntervals(int capacity, byte flags) {
    this.runs = new ArrayList<>(capacity);
  }

  public void addEntry(int size, Object value) {
    if (size < 0) {
      throw new IllegalArgumentException("size should be >=0, but was " + size);
    }
    if (size == 0) {
      return;
    }
    runs.add(new Run(o, size, value));
    o += size;
    count = o;
  }

  /** The run that holds the item at index. */
  public Run get(int index) {
    if (index < 0 || index >= o) {
      throw new IndexOutOfBoundsException("Index " + index + ", size " + o);
    }
    int lo = 0;
    int hi = runs.size() - 1;
    while (lo < hi) {
      int mid = (lo + hi + 1) >>> 1;
      if (runs.get(mid).startIndex <= index) {
        lo = mid;
      } else {
        hi = mid - 1;
      }
    }
    return runs.get(lo);
  }

  public static final class Run {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Run(int startIndex, int size, Object value) {
      this.startIndex = startIndex;
      this.size = size;
      this.value = value;
    }
  }
}
