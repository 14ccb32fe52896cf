package unnamed;

/**
 * close() and release() both cancel the wrapped scope; clear() does nothing.
 */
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
        TaskScope taskScope = this.delegate;
        // A CancellableScope cancels itself. Any other scope is cancelled through EnsureActive
        // with a CancelReason built from 1.
        if (taskScope instanceof CancellableScope) {
            ((CancellableScope) taskScope).cancel();
        } else {
            EnsureActive.cancelScope(taskScope, new CancelReason(1));
        }
    }

    @Override // unnamed.ScopeObserver
    public final void release() {
        TaskScope taskScope = this.delegate;
        if (taskScope instanceof CancellableScope) {
            ((CancellableScope) taskScope).cancel();
        } else {
            EnsureActive.cancelScope(taskScope, new CancelReason(1));
        }
    }
}
