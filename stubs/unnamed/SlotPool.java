package unnamed;

// Stand-in for kotlinx.coroutines' AbstractSharedFlow under a readable name: what owns the collector slots.
public class SlotPool {
    // Which merged holder an instance is (kind 2 is ComposeUtils.slotPool).
    public final int kind;

    public SlotPool() {
        this(0);
    }

    public SlotPool(int kind) {
        this.kind = kind;
    }
}
