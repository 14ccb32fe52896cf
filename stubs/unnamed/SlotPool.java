package unnamed;

// Stand-in for kotlinx.coroutines' AbstractSharedFlow under a readable name: what owns the collector slots.
public class SlotPool {
}
