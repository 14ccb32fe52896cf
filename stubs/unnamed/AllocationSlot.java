package unnamed;

// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under a readable name: a collector's slot of a
// shared flow; accept claims it for the flow (allocateLocked), drain frees it and gives the continuations
// to resume (freeLocked).
public abstract class AllocationSlot {
    public abstract boolean accept(SlotPool pool);

    public abstract lt1[] drain(SlotPool pool);
}
