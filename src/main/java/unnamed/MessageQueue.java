package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** A thread-safe first-in first-out queue of messages; QueuePairHolder keeps one for reading and one for writing. */
public class MessageQueue extends ConcurrentLinkedQueue<Object> implements ReadQueue {
    public MessageQueue() {
    }
}
