package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for the coroutine library's AbortFlowException: thrown by a collector (owner) to stop the upstream flow
// once it has what it needs; the operator that started collection catches it, checks the owner is its own
// collector, and returns the value the collector stored.
public final class StopSignal extends CancellationException {
    public final transient Object owner;

    public StopSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // Same as the library: no stack trace is filled, the exception is only a signal.
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
