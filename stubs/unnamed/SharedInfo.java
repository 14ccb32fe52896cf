package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Stand-in for the I/O library's copy tracker of a shared segment: how many other segments share its bytes.
// refCountUpdater changes refCount atomically.
public final class SharedInfo {
    public static final AtomicIntegerFieldUpdater<SharedInfo> refCountUpdater =
            AtomicIntegerFieldUpdater.newUpdater(SharedInfo.class, "refCount");

    public volatile int refCount;
}
