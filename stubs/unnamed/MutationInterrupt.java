package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for the UI toolkit's mutation-interrupted exception: a running mutation is cancelled with
// it when one of higher or equal priority takes over. It carries no stack trace.
public final class MutationInterrupt extends CancellationException {
    public MutationInterrupt(String message, int flags) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
