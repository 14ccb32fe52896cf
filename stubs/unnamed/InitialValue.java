// Stand-in for kotlinx.coroutines' internal Segment (a node of the lock-free segment list behind channels and
// mutexes) under the readable name the decompiled code gives it: its id, the previous segment, and how many
// of its slots are cleaned; once all are, the segment counts as removed. The same name also carries the
// marker of a state that has no value yet (INSTANCE; the closed colour palette dialog's state, a PresetValue).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class InitialValue {
  public static final Object INSTANCE = new PresetValue() {
    @Override
    public String toString() {
      return "InitialValue";
    }
  };

  public final long id;
  public volatile InitialValue prev;
  public volatile InitialValue next;
  private final AtomicInteger cleaned = new AtomicInteger();

  protected InitialValue(long id, InitialValue prev, int pointers) {
    this.id = id;
    this.prev = prev;
  }

  public abstract int getNumberOfSlots();

  public abstract void onCancellation(int index, ExecutionContext context);

  public boolean isRemoved() {
    return cleaned.get() >= getNumberOfSlots();
  }

  // One more slot holds nothing any longer.
  public void onSlotCleaned() {
    cleaned.incrementAndGet();
  }
}
