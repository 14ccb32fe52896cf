/*
 * Observer that cancels its task scope on both close and release, while clear does nothing.
 */
package unnamed;

public final class ScopeDisposer implements ScopeObserver {
    public final TaskScope delegate;

    public ScopeDisposer(TaskScope taskScope) {
        this.delegate = taskScope;
    }

    @Override // unnamed.ScopeObserver
    public final void clear() {
    }

    @Override // unnamed.ScopeObserver
    public final void close() {
        // A CancellableScope is cancelled directly; any other scope goes through
        // EnsureActive.cancelScope with a CancelReason built from 1.
        if (delegate instanceof CancellableScope) {
            ((CancellableScope) delegate).cancel();
        } else {
            EnsureActive.cancelScope(delegate, new CancelReason(1));
        }
    }

    @Override // unnamed.ScopeObserver
    public final void release() {
        // Takes the same two paths as close.
        if (delegate instanceof CancellableScope) {
            ((CancellableScope) delegate).cancel();
        } else {
            EnsureActive.cancelScope(delegate, new CancelReason(1));
        }
    }
}
