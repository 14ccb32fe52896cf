// Stand-in for kotlinx.coroutines' Channel as the decompiled code calls it: receive with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class ChannelRef {
  public final Channel<Object> channel;

  public ChannelRef(Channel<Object> channel) {
    this.channel = channel;
  }

  /** The continuation is taken as Object so that Kotlin callers pass it explicitly. */
  public Object receive(Object continuation) {
    return channel.receive((Continuation) continuation);
  }
}
