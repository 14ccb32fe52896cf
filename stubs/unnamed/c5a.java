package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in (coded name) for the coroutine library's SharingStarted.WhileSubscribed(stopTimeoutMillis,
 * replayExpirationMillis): sharing runs while there are subscribers and stops that long after the last
 * one leaves. It hands on to the real implementation.
 */
public final class c5a implements SharingStarted, WhileSubscribedPolicy {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;
    private final SharingStarted delegate;

    public c5a(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public long getStopDelay() {
        return this.stopTimeoutMillis;
    }

    @Override
    public long getReplayExpiration() {
        return this.replayExpirationMillis;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return this.delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
