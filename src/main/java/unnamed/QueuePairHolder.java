/*
 * Pairs two MessageQueue instances, created with the holder, one for reading and one for writing.
 */
package unnamed;

public final class QueuePairHolder {
    public final MessageQueue readQueue = new MessageQueue();
    public final MessageQueue writeQueue = new MessageQueue();
}
