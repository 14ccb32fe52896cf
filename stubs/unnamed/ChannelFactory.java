package unnamed;

// Stand-in for the HTTP client libraries' (okhttp / ktor) internals under the readable name the decompiled code
// gives this part of them.
public class ChannelFactory {
  /** ByteReadChannel(content): a channel holding the bytes. */
  public static ResultChannel fromByteArray(byte[] content) {
    return new ByteArrayChannel(content);
  }

  /** kotlinx.coroutines' Channel(capacity); mask bits 2 and 4 leave the overflow policy (suspend) and the undelivered handler as default. */
  public static ChannelRef create(int capacity, int mask, kotlin.jvm.functions.Function1 onUndelivered) {
    return new ChannelRef(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
        (mask & 4) != 0 ? null : onUndelivered));
  }
}
