/*
 * Adapts a Continuation into a channel. send passes the non-null value to closeSafely together
 * with the continuation's unwrapped root context, while deliver resumes the continuation directly.
 * copy returns the continuation itself only when it is ValueCopyable, and null otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ChannelWrapper extends BaseChannel implements ValueCopyable {
    public final Continuation consumer;

    public ChannelWrapper(Continuation consumer, ExecutionContext context) {
        super(context, true);
        this.consumer = consumer;
    }

    public void onAttach() {
    }

    @Override
    public void send(Object value) {
        CloseableKt.closeSafely(ChangedBits.unwrapRootContext(this.consumer), Checks.requireNonNull(value));
    }

    @Override
    public void deliver(Object value) {
        this.consumer.resumeWith(Checks.requireNonNull(value));
    }

    @Override
    public final boolean isFlushable() {
        return true;
    }

    @Override
    public final ValueCopyable copy() {
        Continuation consumer = this.consumer;
        if (consumer instanceof ValueCopyable) {
            return (ValueCopyable) consumer;
        }
        return null;
    }
}
