package unnamed;

import kotlin.coroutines.Continuation;

/** Asks a result channel for count items (ContinuationState is the frame of the suspended call). */
public final class ChannelFetcher {
    private ChannelFetcher() {
    }

    public static Object fetch(ResultChannel channel, int count, Continuation continuation) {
        // The channel takes its continuation as a ScopedContinuation; any other one is wrapped in a frame that
        // hands the channel's answer on unchanged.
        ScopedContinuation frame = continuation instanceof ScopedContinuation
                ? (ScopedContinuation) continuation
                : new ScopedContinuation(continuation) {
                    @Override
                    public Object invokeSuspend(Object result) {
                        return result;
                    }
                };
        return channel.fetch(count, frame);
    }
}
