/*
 * Ends a tracked entry's active phase: it marks the entry inactive and clears its start time. It
 * then passes the entry to a callback that it reads from a mutable state.
 */
package unnamed;

import kotlin.Unit;

public final class ResetTask implements Action2 {
    public final int kind;
    public final TrackedEntry state;
    public final MutableState lazyProvider;

    public ResetTask(TrackedEntry entry, MutableState mutableState, int i) {
        this.kind = i;
        this.state = entry;
        this.lazyProvider = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both kinds do exactly the same work.
        switch (this.kind) {
            case 0:
                TrackedEntry entry = this.state;
                entry.setActive(false);
                entry.setStartTime(0L);
                ((Callback) this.lazyProvider.getValue()).invoke(entry);
                return Unit.INSTANCE;
            default:
                TrackedEntry entry2 = this.state;
                entry2.setActive(false);
                entry2.setStartTime(0L);
                ((Callback) this.lazyProvider.getValue()).invoke(entry2);
                return Unit.INSTANCE;
        }
    }
}
