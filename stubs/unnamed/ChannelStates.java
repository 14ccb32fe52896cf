// Stand-in for kotlinx.coroutines' buffered-channel constants: the segment size (the library's default, 32) and the marker symbols a slot's state takes.
package unnamed;

public final class ChannelStates {
  public static final int SEGMENT_SIZE = 32;
  public static final ChannelStates BUFFERED = new ChannelStates("BUFFERED");
  public static final ChannelStates RESUMING_BY_RECEIVER = new ChannelStates("RESUMING_BY_RCV");
  public static final ChannelStates RESUMING_BY_BUFFER = new ChannelStates("RESUMING_BY_EB");
  public static final ChannelStates INTERRUPTED_SEND = new ChannelStates("INTERRUPTED_SEND");
  public static final ChannelStates INTERRUPTED_RECEIVE = new ChannelStates("INTERRUPTED_RCV");
  public static final ChannelStates DONE_RECEIVE = new ChannelStates("DONE_RCV");
  public static final ChannelStates CLOSED = new ChannelStates("CHANNEL_CLOSED");

  private final String name;

  private ChannelStates(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "<" + name + ">";
  }
}
