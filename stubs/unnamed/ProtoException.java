// Stand-in for the protocol buffers runtime's InvalidProtocolBufferException under a readable name; unfinished is
// the message as far as it was parsed.
package unnamed;

import java.io.IOException;

public class ProtoException extends IOException {
  public LiteMessage unfinished;
  // The message as far as it was parsed, under the name other decompiled parsers set it by.
  public Object unfinishedMessage;

  public ProtoException(String message) {
    super(message);
  }
}
