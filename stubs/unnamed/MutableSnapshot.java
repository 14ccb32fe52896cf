package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the UI toolkit's MutableSnapshot: a snapshot whose writes are applied to its parent. With one
// global snapshot (see Snapshots) every write already reaches the global state, so applying always succeeds.
public class MutableSnapshot extends Snapshot {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(2);

    public MutableSnapshot(int id) {
        super(id);
    }

    // A nested mutable snapshot of this one (the observers are not kept: reads and writes are recorded on the
    // state objects themselves).
    public MutableSnapshot takeMutable(Object readObserver, Object writeObserver) {
        if (isDisposed()) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new MutableSnapshot(NEXT_ID.getAndIncrement());
    }

    public ApplyResult apply() {
        return isDisposed() ? ApplyResult.FAILURE : ApplyResult.SUCCESS;
    }

    // SnapshotApplyResult: check() throws when the apply failed.
    public static final class ApplyResult {
        public static final ApplyResult SUCCESS = new ApplyResult(true);
        public static final ApplyResult FAILURE = new ApplyResult(false);

        public final boolean succeeded;

        private ApplyResult(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public void check() {
            if (!succeeded) {
                throw new IllegalStateException("Unsupported operation on a snapshot that failed to apply");
            }
        }
    }
}
