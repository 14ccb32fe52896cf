/*
 * Queues messages for a handler. submit wraps each message in a PacketEvent on a 2048-slot event
 * queue, but only while the dispatcher is not closed. close puts StopEvent on both queues. offer
 * never blocks, so an item offered to a full queue is dropped.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventDispatcher implements AutoCloseable {
    public final DispatchHandler handler;
    public final LinkedBlockingQueue eventQueue;
    public final LinkedBlockingQueue completionQueue;
    public final AtomicBoolean started;
    public final AtomicBoolean closed;

    public EventDispatcher(DispatchHandler handler) {
        this.handler = handler;
        this.eventQueue = new LinkedBlockingQueue(2048);
        this.completionQueue = new LinkedBlockingQueue(2048);
        this.started = new AtomicBoolean(false);
        this.closed = new AtomicBoolean(false);
    }

    public final void submit(LayoutUtils message) {
        if (!this.closed.get()) {
            this.eventQueue.offer(new PacketEvent(message));
        }
    }

    // submit under the name a session's channel is sent on with.
    public final void send(LayoutUtils message) {
        submit(message);
    }

    @Override
    public final void close() {
        // compareAndSet lets only the first close enqueue the stop markers, and later calls do
        // nothing.
        if (this.closed.compareAndSet(false, true)) {
            this.eventQueue.offer(StopEvent.INSTANCE);
            this.completionQueue.offer(StopEvent.INSTANCE);
        }
    }
}
