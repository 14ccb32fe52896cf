package unnamed;

import java.util.concurrent.CancellationException;

// Why a channel was closed: the cancellation that closed it.
public final class ClosedState {
    public final CancellationException cause;

    public ClosedState(CancellationException cause) {
        this.cause = cause;
    }
}
