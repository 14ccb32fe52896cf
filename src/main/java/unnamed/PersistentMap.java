package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * The channel an animated value's new targets are sent through, under the name the decompiled code gives it: a
 * kotlinx Channel (conflated as ChannelsKt.create makes it), so the animation picks up the latest target.
 */
public class PersistentMap {
    public final Channel channel;

    public PersistentMap(Channel channel) {
        this.channel = channel;
    }

    /** Sends value without suspending; false when the channel cannot take it now. */
    public boolean trySend(Object value) {
        return !channel.isClosedForSend() && channel.offer(value);
    }
}
