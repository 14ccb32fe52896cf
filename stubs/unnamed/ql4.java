// Stand-in for the protocol buffers runtime's GeneratedMessageLite.Builder under its coded name: n is the unknown
// fields read so far; c builds the message (checking required fields), d merges what coded input holds, e merges
// another message.
package unnamed;

public abstract class ql4 implements Cloneable {
  public ByteString n = ByteString.EMPTY;

  public abstract n7 c();

  public abstract ql4 d(vb1 input, hk3 extensionRegistry) throws java.io.IOException;

  public abstract ql4 e(vl4 message);
}
