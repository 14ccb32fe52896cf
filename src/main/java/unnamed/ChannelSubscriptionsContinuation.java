/*
 * Holds the locals of ChannelSubscriptions.process across suspension. On resume, invokeSuspend
 * stores the result, sets the sign bit of label and calls process again with this continuation, so
 * it resumes from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelSubscriptionsContinuation extends BaseContinuation {
    public ChannelSubscriber subscriber;
    public Session session;
    public Throwable throwable;
    public long longValue;
    public Object result;
    public int label;

    public ChannelSubscriptionsContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelSubscriptions.process(null, null, this);
    }
}
