package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

// Stand-in for a lock-guarded table of slots (each a GuardedSlot) that the shrinker kept under this name.
public class LockedSlotTable {
    public final ReentrantLock lock = new ReentrantLock();
    public final ArrayList<GuardedSlot> slots = new ArrayList<>();
}
