package unnamed;

import kotlin.coroutines.Continuation;

/**
 * process(subscriber, session, continuation): lets a ChannelSubscriber take what the session delivers
 * (ChannelSubscriptionsContinuation is its frame).
 */
public final class ChannelSubscriptions {
    private ChannelSubscriptions() {
    }

    public static Object process(Object subscriber, Object session, Continuation continuation) {
        return ((ChannelSubscriber) subscriber).receive(session, continuation);
    }
}
