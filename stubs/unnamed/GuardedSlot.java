package unnamed;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

// One slot of a LockedSlotTable: its items, written under its own lock.
public class GuardedSlot {
    public final ReentrantLock lock = new ReentrantLock();
    public List items;

    public GuardedSlot(List items) {
        this.items = items;
    }
}
